/*
 * Carries one portfolio unit's parameters: codes, name, lifecycle dates, entrusted and due
 * amounts, fee rates, fee accrual days and descriptive text. Each field has a plain getter and
 * setter with no validation. The field names match constants of PortUnitColumnName, which supplies
 * their column names. Text fields default to the empty string, decimal fields to BigDecimal.ZERO
 * and the day count to 0, so an unfilled record yields zero amounts and rates rather than nulls.
 */
package com.brabelor.uco.support.comm.para.aa.portunit.pojo;

import com.brabelor.framework.api.common.co.AuditableParamPojo;

import java.math.BigDecimal;

/**
 * The fields carry no access modifier, so classes in this package can read and write them directly
 * without going through the setters.
 */
public class PortUnit extends AuditableParamPojo {

	/**
	 * 版本
	 */
	private static final long serialVersionUID = -7761463291494714661L;

	/**产品**/
	String c_PORT_CODE_P="";
	/**计划代码**/
	String c_PORT_CODE="";
	/**计划名称**/
	String c_PORT_NAME="";
	/**成立日**/
	String d_BUILD="";
	/**存续到期日**/
	String d_CLOSE="";
	/**清算日**/
	String d_CLEAR="";
	/**委托金额**/
	BigDecimal n_ENTRUST_MONEY=BigDecimal.ZERO;
	/**委托到期金额**/
	BigDecimal n_DUE_MONEY=BigDecimal.ZERO;
	/**管理费比例**/
	BigDecimal n_GLF_RATE=BigDecimal.ZERO;
	/**托管费比例**/
	BigDecimal n_TGF_RATE=BigDecimal.ZERO;
	/**托笃费比例**/
	BigDecimal n_TDF_RATE=BigDecimal.ZERO;
	/**赎回手续费比例**/
	BigDecimal n_WDSXF_RATE=BigDecimal.ZERO;
	/**分红再投比例**/
	BigDecimal n_LOAN_RATE=BigDecimal.ZERO;
	/**其他费比例**/
	BigDecimal n_QTF_RATE=BigDecimal.ZERO;
	/**计提天数**/
	int n_FEE_DAYS=0;
	/**计费基数**/
	String c_FEE_BASE="";
	/**管理费特求**/
	String c_GLF_TQ="";
	/**托管费特求**/
	String c_TGF_TQ="";
	/**托管行**/
	String c_TG_BANK="";
	/**投资经理**/
	String c_IVT_MANAGER="";
	/**基金说明**/
	String c_DESC="";
	/** 产品阶段 */
	String c_DV_PROD_STATE = "";

	public String getC_DV_PROD_STATE() {
		return c_DV_PROD_STATE;
	}

	public void setC_DV_PROD_STATE(String c_DV_PROD_STATE) {
		this.c_DV_PROD_STATE = c_DV_PROD_STATE;
	}

	public String getC_FEE_BASE() {
		return c_FEE_BASE;
	}

	public void setC_FEE_BASE(String c_FEE_BASE) {
		this.c_FEE_BASE = c_FEE_BASE;
	}

	public String getC_PORT_CODE_P() {
		return c_PORT_CODE_P;
	}

	public void setC_PORT_CODE_P(String c_PORT_CODE_P) {
		this.c_PORT_CODE_P = c_PORT_CODE_P;
	}

	public String getC_PORT_CODE() {
		return c_PORT_CODE;
	}

	public void setC_PORT_CODE(String c_PORT_CODE) {
		this.c_PORT_CODE = c_PORT_CODE;
	}

	public String getC_PORT_NAME() {
		return c_PORT_NAME;
	}

	public void setC_PORT_NAME(String c_PORT_NAME) {
		this.c_PORT_NAME = c_PORT_NAME;
	}

	/**
	 * Amounts are BigDecimal and start at ZERO. A setter called with null replaces that default,
	 * and arithmetic on the getter's result then throws NullPointerException.
	 */
	public BigDecimal getN_DUE_MONEY() {
		return n_DUE_MONEY;
	}

	public void setN_DUE_MONEY(BigDecimal n_DUE_MONEY) {
		this.n_DUE_MONEY = n_DUE_MONEY;
	}

	/**
	 * Dates are kept as text in whatever format the caller supplies. Nothing here checks that
	 * d_BUILD comes before d_CLOSE or d_CLEAR.
	 */
	public String getD_BUILD() {
		return d_BUILD;
	}

	public void setD_BUILD(String d_BUILD) {
		this.d_BUILD = d_BUILD;
	}

	public String getD_CLOSE() {
		return d_CLOSE;
	}

	public void setD_CLOSE(String d_CLOSE) {
		this.d_CLOSE = d_CLOSE;
	}

	public String getD_CLEAR() {
		return d_CLEAR;
	}

	public void setD_CLEAR(String d_CLEAR) {
		this.d_CLEAR = d_CLEAR;
	}

	public BigDecimal getN_ENTRUST_MONEY() {
		return n_ENTRUST_MONEY;
	}

	public void setN_ENTRUST_MONEY(BigDecimal n_ENTRUST_MONEY) {
		this.n_ENTRUST_MONEY = n_ENTRUST_MONEY;
	}

	/**
	 * Rates default to ZERO, so any product of an unset rate with an amount is zero. For example,
	 * ZERO multiplied by an entrusted amount of 1000000 gives 0.
	 */
	public BigDecimal getN_GLF_RATE() {
		return n_GLF_RATE;
	}

	public void setN_GLF_RATE(BigDecimal n_GLF_RATE) {
		this.n_GLF_RATE = n_GLF_RATE;
	}

	public BigDecimal getN_TGF_RATE() {
		return n_TGF_RATE;
	}

	public void setN_TGF_RATE(BigDecimal n_TGF_RATE) {
		this.n_TGF_RATE = n_TGF_RATE;
	}

	public BigDecimal getN_TDF_RATE() {
		return n_TDF_RATE;
	}

	public void setN_TDF_RATE(BigDecimal n_TDF_RATE) {
		this.n_TDF_RATE = n_TDF_RATE;
	}

	public BigDecimal getN_WDSXF_RATE() {
		return n_WDSXF_RATE;
	}

	public void setN_WDSXF_RATE(BigDecimal n_WDSXF_RATE) {
		this.n_WDSXF_RATE = n_WDSXF_RATE;
	}

	public BigDecimal getN_LOAN_RATE() {
		return n_LOAN_RATE;
	}

	public void setN_LOAN_RATE(BigDecimal n_LOAN_RATE) {
		this.n_LOAN_RATE = n_LOAN_RATE;
	}

	public BigDecimal getN_QTF_RATE() {
		return n_QTF_RATE;
	}

	public void setN_QTF_RATE(BigDecimal n_QTF_RATE) {
		this.n_QTF_RATE = n_QTF_RATE;
	}

	/**
	 * This is a primitive int, so unlike the other fields it can never be null; an unset record
	 * reports 0 days.
	 */
	public int getN_FEE_DAYS() {
		return n_FEE_DAYS;
	}

	public void setN_FEE_DAYS(int n_FEE_DAYS) {
		this.n_FEE_DAYS = n_FEE_DAYS;
	}

	public String getC_GLF_TQ() {
		return c_GLF_TQ;
	}

	public void setC_GLF_TQ(String c_GLF_TQ) {
		this.c_GLF_TQ = c_GLF_TQ;
	}

	public String getC_TGF_TQ() {
		return c_TGF_TQ;
	}

	public void setC_TGF_TQ(String c_TGF_TQ) {
		this.c_TGF_TQ = c_TGF_TQ;
	}

	public String getC_TG_BANK() {
		return c_TG_BANK;
	}

	public void setC_TG_BANK(String c_TG_BANK) {
		this.c_TG_BANK = c_TG_BANK;
	}

	public String getC_IVT_MANAGER() {
		return c_IVT_MANAGER;
	}

	public void setC_IVT_MANAGER(String c_IVT_MANAGER) {
		this.c_IVT_MANAGER = c_IVT_MANAGER;
	}

	public String getC_DESC() {
		return c_DESC;
	}

	/**
	 * Stores the description as given, with no length limit or null replacement.
	 */
	public void setC_DESC(String c_DESC) {
		this.c_DESC = c_DESC;
	}
}
