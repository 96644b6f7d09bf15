/*
 * Holds one fee line as a mutable bean: a relation code, a fee code and a decimal amount, each
 * with a plain getter and setter; trade beans carry lists of these.
 */
package com.brabelor.data.ac.otcTradeFee.pojo;

import com.brabelor.framework.api.common.co.BasePojo;

import java.math.BigDecimal;

public class OtcTradeFee extends BasePojo {
	private static final long serialVersionUID = -3273395664994636L;
	private String c_IDEN_RELA = null;
	private String c_FEE_CODE = null;
	/**
	 * No initializer, so the amount is null until set.
	 */
	private BigDecimal n_FEE_MONEY;
	/**
	 * 关联方内部码
	 * @return
	 */
	public String getC_IDEN_RELA() {
		return c_IDEN_RELA;
	}
	/**
	 * 关联方内部码
	 * @param cIDENRELA
	 */
	public void setC_IDEN_RELA(String cIDENRELA) {
		c_IDEN_RELA = cIDENRELA;
	}
	/**
	 * 费用代码
	 */
	public String getC_FEE_CODE() {
		return c_FEE_CODE;
	}
	/**
	 * 费用代码
	 */
	public void setC_FEE_CODE(String cFEECODE) {
		c_FEE_CODE = cFEECODE;
	}
	/**
	 * 费用金额
	 */
	public BigDecimal getN_FEE_MONEY() {
		return n_FEE_MONEY;
	}
	/**
	 * 费用金额
	 */
	public void setN_FEE_MONEY(BigDecimal nFEEMONEY) {
		n_FEE_MONEY = nFEEMONEY;
	}
	/**
	 * Static, so it returns the same serialization constant whichever instance is used.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
