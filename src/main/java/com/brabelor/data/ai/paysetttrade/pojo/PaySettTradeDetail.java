/*
 * Holds one detail line of a trade: a rate, an amount, a settle type and the same set of code
 * fields that PaySettTrade carries, each behind a plain getter and setter. PaySettTrade keeps a
 * list of these in ListDetail, and nothing here refers back to the parent. c_IDEN_RELA is the one
 * field whose name this class shares with PaySettTradeRela and PeriodicInfo. No accessor validates
 * or transforms its value.
 */
package com.brabelor.data.ai.paysetttrade.pojo;

import com.brabelor.framework.api.common.co.BasePojo;

import java.math.BigDecimal;

public class PaySettTradeDetail extends BasePojo {
	/**
	 * Unlike PaySettTrade and PaySettTradeRela, this class has no static getter for the serial
	 * version.
	 */
	private static final long serialVersionUID = 1L;
	private String c_IDEN_RELA = "";
	/**
	 * n_RATE has no initializer and starts null, unlike the parent's zeroed money fields, so any
	 * arithmetic must null-check it.
	 */
	private BigDecimal n_RATE;
	private String c_OFFSET_BALANCE = "";
	/**
	 * n_MONEY also starts null, so summing n_MONEY over a list of details needs a null check or a
	 * default for each row.
	 */
	private BigDecimal n_MONEY;
	/**
	 * c_DV_SETTLE_TYPE starts null, while every other String field here starts empty.
	 */
	private String c_DV_SETTLE_TYPE;
	/**
	 * These code fields default to "", whereas the same names in PaySettTrade default to a single
	 * space, so equals between an unset detail field and an unset parent field returns false.
	 */
	private String c_DTA_CODE = "";
	private String c_DV_ISSUE_MODE = "";
	private String c_DV_VAR_DUR = "";
	private String c_DV_INVEST_CLS = "";
	private String c_PORT_CLS_CODE = "";
	private String c_DAI_CODE = "";
	private String c_CA_CODE = "";
	private String c_SEC_CODE = "";
	private String c_FEE_CODE = "";
	private String c_NET_CODE = "";
	private String c_MKT_CODE = "";
	private String c_SEC_VAR_CODE = "";
	private String c_DV_ACC_TYPE = "";
	private String c_DV_FEE_TYPE = "";
	private String c_DS_CODE = "";
	private String c_TD_CHAN_CODE = "";
	private String c_DC_CODE = "";

	public String getC_IDEN_RELA() {
		return c_IDEN_RELA;
	}

	public void setC_IDEN_RELA(String c_IDEN_RELA) {
		this.c_IDEN_RELA = c_IDEN_RELA;
	}

	public BigDecimal getN_RATE() {
		return n_RATE;
	}

	/**
	 * Stores the BigDecimal exactly as given, with no scale or rounding, so equals still tells 1.0
	 * from 1.00.
	 */
	public void setN_RATE(BigDecimal n_RATE) {
		this.n_RATE = n_RATE;
	}

	public String getC_OFFSET_BALANCE() {
		return c_OFFSET_BALANCE;
	}

	public void setC_OFFSET_BALANCE(String c_OFFSET_BALANCE) {
		this.c_OFFSET_BALANCE = c_OFFSET_BALANCE;
	}

	public BigDecimal getN_MONEY() {
		return n_MONEY;
	}

	/**
	 * Like setN_RATE, it keeps the exact value passed; only compareTo, not equals, treats 5 and
	 * 5.00 as the same amount.
	 */
	public void setN_MONEY(BigDecimal n_MONEY) {
		this.n_MONEY = n_MONEY;
	}

	public String getC_DV_SETTLE_TYPE() {
		return c_DV_SETTLE_TYPE;
	}

	public void setC_DV_SETTLE_TYPE(String c_DV_SETTLE_TYPE) {
		this.c_DV_SETTLE_TYPE = c_DV_SETTLE_TYPE;
	}

	public String getC_DTA_CODE() {
		return c_DTA_CODE;
	}

	public void setC_DTA_CODE(String c_DTA_CODE) {
		this.c_DTA_CODE = c_DTA_CODE;
	}

	public String getC_DV_ISSUE_MODE() {
		return c_DV_ISSUE_MODE;
	}

	public void setC_DV_ISSUE_MODE(String c_DV_ISSUE_MODE) {
		this.c_DV_ISSUE_MODE = c_DV_ISSUE_MODE;
	}

	public String getC_DV_VAR_DUR() {
		return c_DV_VAR_DUR;
	}

	public void setC_DV_VAR_DUR(String c_DV_VAR_DUR) {
		this.c_DV_VAR_DUR = c_DV_VAR_DUR;
	}

	public String getC_DV_INVEST_CLS() {
		return c_DV_INVEST_CLS;
	}

	public void setC_DV_INVEST_CLS(String c_DV_INVEST_CLS) {
		this.c_DV_INVEST_CLS = c_DV_INVEST_CLS;
	}

	public String getC_PORT_CLS_CODE() {
		return c_PORT_CLS_CODE;
	}

	public void setC_PORT_CLS_CODE(String c_PORT_CLS_CODE) {
		this.c_PORT_CLS_CODE = c_PORT_CLS_CODE;
	}

	public String getC_DAI_CODE() {
		return c_DAI_CODE;
	}

	public void setC_DAI_CODE(String c_DAI_CODE) {
		this.c_DAI_CODE = c_DAI_CODE;
	}

	public String getC_CA_CODE() {
		return c_CA_CODE;
	}

	public void setC_CA_CODE(String c_CA_CODE) {
		this.c_CA_CODE = c_CA_CODE;
	}

	public String getC_SEC_CODE() {
		return c_SEC_CODE;
	}

	public void setC_SEC_CODE(String c_SEC_CODE) {
		this.c_SEC_CODE = c_SEC_CODE;
	}

	public String getC_FEE_CODE() {
		return c_FEE_CODE;
	}

	public void setC_FEE_CODE(String c_FEE_CODE) {
		this.c_FEE_CODE = c_FEE_CODE;
	}

	public String getC_NET_CODE() {
		return c_NET_CODE;
	}

	public void setC_NET_CODE(String c_NET_CODE) {
		this.c_NET_CODE = c_NET_CODE;
	}

	public String getC_MKT_CODE() {
		return c_MKT_CODE;
	}

	public void setC_MKT_CODE(String c_MKT_CODE) {
		this.c_MKT_CODE = c_MKT_CODE;
	}

	public String getC_SEC_VAR_CODE() {
		return c_SEC_VAR_CODE;
	}

	public void setC_SEC_VAR_CODE(String c_SEC_VAR_CODE) {
		this.c_SEC_VAR_CODE = c_SEC_VAR_CODE;
	}

	public String getC_DV_ACC_TYPE() {
		return c_DV_ACC_TYPE;
	}

	public void setC_DV_ACC_TYPE(String c_DV_ACC_TYPE) {
		this.c_DV_ACC_TYPE = c_DV_ACC_TYPE;
	}

	public String getC_DV_FEE_TYPE() {
		return c_DV_FEE_TYPE;
	}

	public void setC_DV_FEE_TYPE(String c_DV_FEE_TYPE) {
		this.c_DV_FEE_TYPE = c_DV_FEE_TYPE;
	}

	public String getC_DS_CODE() {
		return c_DS_CODE;
	}

	public void setC_DS_CODE(String c_DS_CODE) {
		this.c_DS_CODE = c_DS_CODE;
	}

	public String getC_TD_CHAN_CODE() {
		return c_TD_CHAN_CODE;
	}

	public void setC_TD_CHAN_CODE(String c_TD_CHAN_CODE) {
		this.c_TD_CHAN_CODE = c_TD_CHAN_CODE;
	}

	public String getC_DC_CODE() {
		return c_DC_CODE;
	}

	public void setC_DC_CODE(String c_DC_CODE) {
		this.c_DC_CODE = c_DC_CODE;
	}


}
