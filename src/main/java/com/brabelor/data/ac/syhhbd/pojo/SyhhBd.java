/*
 * Holds one transfer-of-custody record as a plain object: relation identifier, security code,
 * holder code, transfer way and type, a security tag, source market and the transferred quantity
 * as a BigDecimal. Strings default to empty and the quantity to BigDecimal.ZERO, so a fresh object
 * has no nulls until a setter is given one.
 */
package com.brabelor.data.ac.syhhbd.pojo;

import com.brabelor.framework.api.common.co.BasePojo;

import java.math.BigDecimal;

/**
 * syhh_bd 上海互环-转托管相关
 * 
 */
public class SyhhBd extends BasePojo {

	private static final long serialVersionUID = 1L;

	private String c_IDEN_RELA = ""; // 标识关联

	private String c_SEC_CODE = ""; // 证券代码

	private String c_TD_NO = ""; // 股东代码

	private String c_DV_BD_WAYS = ""; // 转托管方式

	private String c_DV_BD_TYPE = ""; // 转托管类别

	private String c_SEC_CODE_TAG = ""; // 证券标识

	private BigDecimal n_TD_AMOUNT = BigDecimal.ZERO; // 转托管数量

	private String C_MKT_CODE = "";// 转托管来源市场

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

	public String getC_TD_NO() {
		return c_TD_NO;
	}

	public void setC_TD_NO(String c_TD_NO) {
		this.c_TD_NO = c_TD_NO;
	}

	public String getC_DV_BD_WAYS() {
		return c_DV_BD_WAYS;
	}

	public void setC_DV_BD_WAYS(String c_DV_BD_WAYS) {
		this.c_DV_BD_WAYS = c_DV_BD_WAYS;
	}

	public String getC_DV_BD_TYPE() {
		return c_DV_BD_TYPE;
	}

	public void setC_DV_BD_TYPE(String c_DV_BD_TYPE) {
		this.c_DV_BD_TYPE = c_DV_BD_TYPE;
	}

	public String getC_SEC_CODE_TAG() {
		return c_SEC_CODE_TAG;
	}

	public void setC_SEC_CODE_TAG(String c_SEC_CODE_TAG) {
		this.c_SEC_CODE_TAG = c_SEC_CODE_TAG;
	}

	public BigDecimal getN_TD_AMOUNT() {
		return n_TD_AMOUNT;
	}

	public void setN_TD_AMOUNT(BigDecimal n_TD_AMOUNT) {
		this.n_TD_AMOUNT = n_TD_AMOUNT;
	}

	public String getC_MKT_CODE() {
		return C_MKT_CODE;
	}

	/**
	 * The parameter is lower-case c_MKT_CODE while the field is C_MKT_CODE, so the assignment
	 * needs no this and still targets the field.
	 */
	public void setC_MKT_CODE(String c_MKT_CODE) {
		C_MKT_CODE = c_MKT_CODE;
	}
}
