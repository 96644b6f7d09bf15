/*
 * Holds one fee line, a fee code and an amount, of the kind FundTransferTrade keeps in its
 * fundTransferFee list.
 */
package com.brabelor.uco.support.comm.pojo;

import com.brabelor.framework.api.common.co.BasePojo;

public class FundTransferFee extends BasePojo{
private static final long serialVersionUID = 1279906989295920481L;
	
	private String c_FEE_CODE = null;
	
	/**
	 * A double, unlike the BigDecimal trade amounts, so sums of these can carry binary rounding;
	 * it starts at 0 while the code starts as null.
	 */
	private double n_FEE_MONEY = 0;
	
	
	public String getC_FEE_CODE() {
		return c_FEE_CODE;
	}
	public void setC_FEE_CODE(String cFEECODE) {
		c_FEE_CODE = cFEECODE;
	}
	public double getN_FEE_MONEY() {
		return n_FEE_MONEY;
	}
	public void setN_FEE_MONEY(double nFEEMONEY) {
		n_FEE_MONEY = nFEEMONEY;
	}
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	

}
