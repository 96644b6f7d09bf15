/*
 * Carries one occupied-resource row tied to an instruction: security code, its tag, trade
 * direction and quantity, each starting from a non-null default.
 */
package com.brabelor.data.ac.collateral.pojo;

import com.brabelor.framework.api.common.co.BasePojo;

import java.math.BigDecimal;

public class Collateral extends BasePojo{
    private static final long serialVersionUID = 1L;
    private String c_IDEN_RELA = "";// --关联指令ID
	/**
	 * 证券代码
	 */
	private String c_SEC_CODE = "";//证券代码
	/**
	 * 占用品种
	 */
	private String c_SEC_CODE_TAG = "";
	public String getC_TD_TYPE() {
		return c_TD_TYPE;
	}

	public void setC_TD_TYPE(String c_TD_TYPE) {
		this.c_TD_TYPE = c_TD_TYPE;
	}

	/**
	 * Declared after its own accessors; like the other String fields it starts as "" so the getter
	 * returns non-null until a setter passes null.
	 */
	private String c_TD_TYPE = "";//交易方向

    public String getC_IDEN_RELA() {
        return c_IDEN_RELA;
    }

    public void setC_IDEN_RELA(String c_IDEN_RELA) {
        this.c_IDEN_RELA = c_IDEN_RELA;
    }

    public String getC_SEC_CODE() {
        return c_SEC_CODE;
    }

    public void setC_SEC_CODE(String c_SEC_CODE) {
        this.c_SEC_CODE = c_SEC_CODE;
    }

    public String getC_SEC_CODE_TAG() {
        return c_SEC_CODE_TAG;
    }

    public void setC_SEC_CODE_TAG(String c_SEC_CODE_TAG) {
        this.c_SEC_CODE_TAG = c_SEC_CODE_TAG;
    }
	/**
	 * 数量
	 */
	private BigDecimal n_TD_AMOUNT = BigDecimal.ZERO;//数量

	public BigDecimal getN_TD_AMOUNT() {
		return n_TD_AMOUNT;
	}

	public void setN_TD_AMOUNT(BigDecimal n_TD_AMOUNT) {
		this.n_TD_AMOUNT = n_TD_AMOUNT;
	}
}
