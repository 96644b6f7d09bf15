/*
 * Carries one record's values as string-typed bean properties, with a getter and a setter for
 * each, and extends AuditableParamPojo. Every property, dates and amounts included, is a String
 * that starts out as "", so a fresh instance reads as empty rather than null. Callers must parse
 * and format dates and numbers themselves. The accessors hold no logic: nothing here validates,
 * trims or converts a value.
 */
package com.brabelor.uco.support.comm.data.ac.djpx.pojo;

import com.brabelor.framework.api.common.co.AuditableParamPojo;

/**
 * No constructor is declared, so the implicit no-argument one is used, and AuditableParamPojo must
 * offer an accessible no-argument constructor for this class to compile.
 */
public class Djpx extends AuditableParamPojo{
	/**
	 * Each field starts as the empty string, not null; only a setter called with null makes a
	 * getter return null, so code that checks for blanks should test for both.
	 */
	private String c_TD_TYPE ="";//业务类型
	private String c_PORT_CODE = "";//组合代码
	private String c_SEC_CODE = "";//证券代码
	private String c_DT_CODE = "";//交易方向
	private String c_SEC_VAR_CODE = "";//证券品种
	private String c_DC_CODE = "";//交易席位
	private String c_DV_PLAT = "";//交易平台
	private String c_MKT_CODE = "";//市场
	private String c_DTA_CODE = "";//数据来源
	private String c_DV_ISSUE_MODE = "";//发行方式
	private String c_TD_CHAN_CODE = "";//交易渠道
	private String c_DV_INVEST_CLS = "";//投资分类
	private String c_SH_ACC_CODE = "";//股东账户
	private String c_AUX_SIGN = "";//操作标记
	/**
	 * Dates are kept as plain text; nothing here checks their format, so whatever string a caller
	 * sets comes back unchanged.
	 */
	private String d_TRADE = ""; //交易日期
	/**
	 * Amounts are text too, and the empty default is not a number, so parsing an amount that was
	 * never set, for example new BigDecimal(""), throws NumberFormatException.
	 */
	private String n_TD_MONEY = "";//交易金额
	private String n_SETT_MONEY_DUE = "";//预计结算金额
	private String d_SETT_DUE = "";//预计结算日期
	private String c_DC_CODE_SETT = "";//结算席位
	private String c_DC_CODE_EQU = "";//对手席位
	private String c_CA_CODE_SETT_DUE = "";//预计结算账户
	private String d_SETT_FACT = "";//实际结算日期
	private String c_TD_NO = "";//成交编号
	private String c_DV_STATE = "";//成交状态
	private String c_DATA_IDF = "";//操作授权码
	private String c_CFG_CODE = "";//表格排序方案
	private String d_DATE = "";//业务日期
	private String c_DESC = "";//备注
	private String n_SETT_MONEY_FACT = "";//实际结算金额
	/**
	 * The fields from here down carry no label comment; like the rest, they default to "" and are
	 * plain pass-through properties.
	 */
	private String c_IDEN_SUB = "";
	private String n_TD_AMOUNT = "";
	private String d_REG = "";
	private String n_INCOME = "";
	private String c_PORT_CODE_SUB ="";
	private String c_TD_ACC="";
	private String c_DIS_CODE = "";
	private String n_INCOME_FACT = "";
	/**
	 * Fixed serialization version; if instances are Java-serialized, changing it makes streams
	 * written under the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
	
	/**
	 * Accessor names put the field name after get/set, and JavaBeans introspection lowercases only
	 * the leading C, so the derived property name is c_TD_ACC, the same spelling as the field.
	 */
	public String getC_TD_ACC() {
		return c_TD_ACC;
	}
	/**
	 * Setters store the argument as given, including null, and replace the "" default.
	 */
	public void setC_TD_ACC(String c_TD_ACC) {
		this.c_TD_ACC = c_TD_ACC;
	}
	public String getC_DIS_CODE() {
		return c_DIS_CODE;
	}
	public void setC_DIS_CODE(String c_DIS_CODE) {
		this.c_DIS_CODE = c_DIS_CODE;
	}
	public String getN_TD_AMOUNT() {
		return n_TD_AMOUNT;
	}
	public void setN_TD_AMOUNT(String n_TD_AMOUNT) {
		this.n_TD_AMOUNT = n_TD_AMOUNT;
	}
	public String getN_INCOME() {
		return n_INCOME;
	}
	public void setN_INCOME(String n_INCOME) {
		this.n_INCOME = n_INCOME;
	}
	public String getC_IDEN_SUB() {
		return c_IDEN_SUB;
	}
	public void setC_IDEN_SUB(String c_IDEN_SUB) {
		this.c_IDEN_SUB = c_IDEN_SUB;
	}
	public String getD_REG() {
		return d_REG;
	}
	public void setD_REG(String d_REG) {
		this.d_REG = d_REG;
	}
	/**
	 * The actual and expected settlement amounts are independent strings; nothing here keeps them
	 * consistent or derives one from the other.
	 */
	public String getN_SETT_MONEY_FACT() {
		return n_SETT_MONEY_FACT;
	}
	public void setN_SETT_MONEY_FACT(String n_SETT_MONEY_FACT) {
		this.n_SETT_MONEY_FACT = n_SETT_MONEY_FACT;
	}
	public String getC_TD_TYPE() {
		return c_TD_TYPE;
	}
	public void setC_TD_TYPE(String c_TD_TYPE) {
		this.c_TD_TYPE = c_TD_TYPE;
	}
	public String getC_PORT_CODE() {
		return c_PORT_CODE;
	}
	public void setC_PORT_CODE(String c_PORT_CODE) {
		this.c_PORT_CODE = c_PORT_CODE;
	}
	public String getC_SEC_CODE() {
		return c_SEC_CODE;
	}
	public void setC_SEC_CODE(String c_SEC_CODE) {
		this.c_SEC_CODE = c_SEC_CODE;
	}
	public String getC_DT_CODE() {
		return c_DT_CODE;
	}
	public void setC_DT_CODE(String c_DT_CODE) {
		this.c_DT_CODE = c_DT_CODE;
	}
	public String getC_SEC_VAR_CODE() {
		return c_SEC_VAR_CODE;
	}
	public void setC_SEC_VAR_CODE(String c_SEC_VAR_CODE) {
		this.c_SEC_VAR_CODE = c_SEC_VAR_CODE;
	}
	public String getC_DC_CODE() {
		return c_DC_CODE;
	}
	public void setC_DC_CODE(String c_DC_CODE) {
		this.c_DC_CODE = c_DC_CODE;
	}
	public String getC_DV_PLAT() {
		return c_DV_PLAT;
	}
	public void setC_DV_PLAT(String c_DV_PLAT) {
		this.c_DV_PLAT = c_DV_PLAT;
	}
	public String getC_MKT_CODE() {
		return c_MKT_CODE;
	}
	public void setC_MKT_CODE(String c_MKT_CODE) {
		this.c_MKT_CODE = c_MKT_CODE;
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
	public String getC_TD_CHAN_CODE() {
		return c_TD_CHAN_CODE;
	}
	public void setC_TD_CHAN_CODE(String c_TD_CHAN_CODE) {
		this.c_TD_CHAN_CODE = c_TD_CHAN_CODE;
	}
	public String getC_DV_INVEST_CLS() {
		return c_DV_INVEST_CLS;
	}
	public void setC_DV_INVEST_CLS(String c_DV_INVEST_CLS) {
		this.c_DV_INVEST_CLS = c_DV_INVEST_CLS;
	}
	public String getC_SH_ACC_CODE() {
		return c_SH_ACC_CODE;
	}
	public void setC_SH_ACC_CODE(String c_SH_ACC_CODE) {
		this.c_SH_ACC_CODE = c_SH_ACC_CODE;
	}
	public String getC_AUX_SIGN() {
		return c_AUX_SIGN;
	}
	public void setC_AUX_SIGN(String c_AUX_SIGN) {
		this.c_AUX_SIGN = c_AUX_SIGN;
	}
	public String getD_TRADE() {
		return d_TRADE;
	}
	public void setD_TRADE(String d_TRADE) {
		this.d_TRADE = d_TRADE;
	}
	public String getN_TD_MONEY() {
		return n_TD_MONEY;
	}
	public void setN_TD_MONEY(String n_TD_MONEY) {
		this.n_TD_MONEY = n_TD_MONEY;
	}
	public String getN_SETT_MONEY_DUE() {
		return n_SETT_MONEY_DUE;
	}
	public void setN_SETT_MONEY_DUE(String n_SETT_MONEY_DUE) {
		this.n_SETT_MONEY_DUE = n_SETT_MONEY_DUE;
	}
	public String getD_SETT_DUE() {
		return d_SETT_DUE;
	}
	public void setD_SETT_DUE(String d_SETT_DUE) {
		this.d_SETT_DUE = d_SETT_DUE;
	}
	public String getC_DC_CODE_SETT() {
		return c_DC_CODE_SETT;
	}
	public void setC_DC_CODE_SETT(String c_DC_CODE_SETT) {
		this.c_DC_CODE_SETT = c_DC_CODE_SETT;
	}
	public String getC_DC_CODE_EQU() {
		return c_DC_CODE_EQU;
	}
	public void setC_DC_CODE_EQU(String c_DC_CODE_EQU) {
		this.c_DC_CODE_EQU = c_DC_CODE_EQU;
	}
	public String getC_CA_CODE_SETT_DUE() {
		return c_CA_CODE_SETT_DUE;
	}
	public void setC_CA_CODE_SETT_DUE(String c_CA_CODE_SETT_DUE) {
		this.c_CA_CODE_SETT_DUE = c_CA_CODE_SETT_DUE;
	}
	public String getD_SETT_FACT() {
		return d_SETT_FACT;
	}
	public void setD_SETT_FACT(String d_SETT_FACT) {
		this.d_SETT_FACT = d_SETT_FACT;
	}
	public String getC_TD_NO() {
		return c_TD_NO;
	}
	public void setC_TD_NO(String c_TD_NO) {
		this.c_TD_NO = c_TD_NO;
	}
	public String getC_DV_STATE() {
		return c_DV_STATE;
	}
	public void setC_DV_STATE(String c_DV_STATE) {
		this.c_DV_STATE = c_DV_STATE;
	}
	public String getC_DATA_IDF() {
		return c_DATA_IDF;
	}
	public void setC_DATA_IDF(String c_DATA_IDF) {
		this.c_DATA_IDF = c_DATA_IDF;
	}
	public String getC_CFG_CODE() {
		return c_CFG_CODE;
	}
	public void setC_CFG_CODE(String c_CFG_CODE) {
		this.c_CFG_CODE = c_CFG_CODE;
	}
	public String getD_DATE() {
		return d_DATE;
	}
	public void setD_DATE(String d_DATE) {
		this.d_DATE = d_DATE;
	}
	public String getC_DESC() {
		return c_DESC;
	}
	public void setC_DESC(String c_DESC) {
		this.c_DESC = c_DESC;
	}
	/**
	 * Static, so it is not a bean property; it only returns the constant above, and its lowercase
	 * "uid" spelling differs from the field's.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	public String getC_PORT_CODE_SUB() {
		return c_PORT_CODE_SUB;
	}
	public void setC_PORT_CODE_SUB(String c_PORT_CODE_SUB) {
		this.c_PORT_CODE_SUB = c_PORT_CODE_SUB;
	}
	/**
	 * Independent of n_INCOME: setting one leaves the other untouched, so callers must fill each
	 * one explicitly.
	 */
	public String getN_INCOME_FACT() {
		return n_INCOME_FACT;
	}
	public void setN_INCOME_FACT(String n_INCOME_FACT) {
		this.n_INCOME_FACT = n_INCOME_FACT;
	}
}
