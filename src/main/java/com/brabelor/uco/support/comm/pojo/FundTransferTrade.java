/*
 * Holds one fund transfer trade: c_TD_TYPE, c_DV_TYPE_SUB and d_TRADE; then c_PORT_CODE,
 * c_DC_CODE, n_TD_MONEY, d_SETT_DUE, c_CA_CODE_SETT_DUE, d_SETT_FACT and c_FEE_CODE_O; then a
 * second set of the same kinds of value ending in _I. It also has further code, date and
 * description fields and a list of FundTransferFee lines. It extends AuditableParamPojo and has
 * only plain accessors, with no checks between fields. Every field except c_BUSI_TYPE starts as
 * null, so readers must handle null for anything not set.
 */
package com.brabelor.uco.support.comm.pojo;

import com.brabelor.framework.api.common.co.AuditableParamPojo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class FundTransferTrade extends AuditableParamPojo{
	
    
	private static final long serialVersionUID = 8835254646600600808L;
	
	private String c_TD_TYPE = null;
	
	private String c_DV_TYPE_SUB = null;
	
	/**
	 * java.util.Date is mutable and the getters return the stored object, so a caller that changes
	 * a returned date changes this trade too; this holds for every Date field here.
	 */
	private Date d_TRADE = null;
	
	private String c_PORT_CODE = null;
	
	private String c_DC_CODE = null;
	
	private BigDecimal n_TD_MONEY = null;
	
	private Date d_SETT_DUE = null;
	
	private String c_CA_CODE_SETT_DUE = null;
	
	private Date d_SETT_FACT = null;
	
	private String c_FEE_CODE_O = null;
	
	
	/**
	 * Each _I field matches a field above in type and order; for example, d_SETT_DUE_I pairs with
	 * d_SETT_DUE, and c_FEE_CODE_I pairs with c_FEE_CODE_O.
	 */
	private String c_PORT_CODE_I = null;
	
	private String c_DC_CODE_I = null;
	
	private BigDecimal n_TD_MONEY_I = null;
	
	private Date d_SETT_DUE_I = null;
	
	private String c_CA_CODE_SETT_DUE_I = null;
	
	private Date d_SETT_FACT_I = null;
	
	private String c_FEE_CODE_I = null;
	
	private String c_DATA_IDF = null;
	
	private String c_CFG_CODE = null;
	
	private Date d_DATE = null;
	
	private String c_DESC = null;
	
	/**
	 * Starts as null rather than as an empty list, so code that loops over the fees must test for
	 * null first.
	 */
	private List<FundTransferFee> fundTransferFee = null;
	
	/**
	 * The only field given a non-null start value, the empty string.
	 */
	private String c_BUSI_TYPE = "";
	
	/**
	 * Has no initializer, so like the fields above it reads null until set.
	 */
	private String c_UPDATE_TIMEWEB;
	
	private String c_SYSOURCE;
	
	

	public String getC_SYSOURCE() {
		return c_SYSOURCE;
	}

	public void setC_SYSOURCE(String c_SYSOURCE) {
		this.c_SYSOURCE = c_SYSOURCE;
	}

	public String getC_UPDATE_TIMEWEB() {
		return c_UPDATE_TIMEWEB;
	}

	public void setC_UPDATE_TIMEWEB(String c_UPDATE_TIMEWEB) {
		this.c_UPDATE_TIMEWEB = c_UPDATE_TIMEWEB;
	}

	public String getC_TD_TYPE() {
		return c_TD_TYPE;
	}

	public void setC_TD_TYPE(String cTDTYPE) {
		c_TD_TYPE = cTDTYPE;
	}

	public String getC_DV_TYPE_SUB() {
		return c_DV_TYPE_SUB;
	}

	public void setC_DV_TYPE_SUB(String cDVTYPESUB) {
		c_DV_TYPE_SUB = cDVTYPESUB;
	}

	public Date getD_TRADE() {
		return d_TRADE;
	}

	public void setD_TRADE(Date dTRADE) {
		d_TRADE = dTRADE;
	}

	public String getC_PORT_CODE() {
		return c_PORT_CODE;
	}

	public void setC_PORT_CODE(String cPORTCODE) {
		c_PORT_CODE = cPORTCODE;
	}

	public String getC_DC_CODE() {
		return c_DC_CODE;
	}
	
	/**
	 * Declared among the accessors rather than with the other fields; its getter and setter sit at
	 * the end of the class, and it starts as null.
	 */
	private String c_OUT_TYPE = null;

	public void setC_DC_CODE(String cDCCODE) {
		c_DC_CODE = cDCCODE;
	}

	public BigDecimal getN_TD_MONEY() {
		return n_TD_MONEY;
	}

	public void setN_TD_MONEY(BigDecimal nTDMONEY) {
		n_TD_MONEY = nTDMONEY;
	}

	public Date getD_SETT_DUE() {
		return d_SETT_DUE;
	}

	public void setD_SETT_DUE(Date dSETTDUE) {
		d_SETT_DUE = dSETTDUE;
	}

	public String getC_CA_CODE_SETT_DUE() {
		return c_CA_CODE_SETT_DUE;
	}

	public void setC_CA_CODE_SETT_DUE(String cCACODESETTDUE) {
		c_CA_CODE_SETT_DUE = cCACODESETTDUE;
	}

	public Date getD_SETT_FACT() {
		return d_SETT_FACT;
	}

	public void setD_SETT_FACT(Date dSETTFACT) {
		d_SETT_FACT = dSETTFACT;
	}

	public String getC_FEE_CODE_O() {
		return c_FEE_CODE_O;
	}

	public void setC_FEE_CODE_O(String cFEECODEO) {
		c_FEE_CODE_O = cFEECODEO;
	}

	public String getC_PORT_CODE_I() {
		return c_PORT_CODE_I;
	}

	public void setC_PORT_CODE_I(String cPORTCODEI) {
		c_PORT_CODE_I = cPORTCODEI;
	}

	public String getC_DC_CODE_I() {
		return c_DC_CODE_I;
	}

	public void setC_DC_CODE_I(String cDCCODEI) {
		c_DC_CODE_I = cDCCODEI;
	}

	public BigDecimal getN_TD_MONEY_I() {
		return n_TD_MONEY_I;
	}

	public void setN_TD_MONEY_I(BigDecimal nTDMONEYI) {
		n_TD_MONEY_I = nTDMONEYI;
	}

	public Date getD_SETT_DUE_I() {
		return d_SETT_DUE_I;
	}

	public void setD_SETT_DUE_I(Date dSETTDUEI) {
		d_SETT_DUE_I = dSETTDUEI;
	}

	public String getC_CA_CODE_SETT_DUE_I() {
		return c_CA_CODE_SETT_DUE_I;
	}

	public void setC_CA_CODE_SETT_DUE_I(String cCACODESETTDUEI) {
		c_CA_CODE_SETT_DUE_I = cCACODESETTDUEI;
	}

	public Date getD_SETT_FACT_I() {
		return d_SETT_FACT_I;
	}

	public void setD_SETT_FACT_I(Date dSETTFACTI) {
		d_SETT_FACT_I = dSETTFACTI;
	}

	public String getC_FEE_CODE_I() {
		return c_FEE_CODE_I;
	}

	public void setC_FEE_CODE_I(String cFEECODEI) {
		c_FEE_CODE_I = cFEECODEI;
	}

	public String getC_DATA_IDF() {
		return c_DATA_IDF;
	}

	public void setC_DATA_IDF(String cDATAIDF) {
		c_DATA_IDF = cDATAIDF;
	}

	public String getC_CFG_CODE() {
		return c_CFG_CODE;
	}

	public void setC_CFG_CODE(String cCFGCODE) {
		c_CFG_CODE = cCFGCODE;
	}

	public Date getD_DATE() {
		return d_DATE;
	}

	public void setD_DATE(Date dDATE) {
		d_DATE = dDATE;
	}

	public String getC_DESC() {
		return c_DESC;
	}

	public void setC_DESC(String cDESC) {
		c_DESC = cDESC;
	}

	/**
	 * Static accessor for the serialization constant; it reads no instance state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public List<FundTransferFee> getFundTransferFee() {
		return fundTransferFee;
	}

	/**
	 * Keeps the caller's list itself, so adding to or removing from that list later also changes
	 * what getFundTransferFee returns.
	 */
	public void setFundTransferFee(List<FundTransferFee> fundTransferFee) {
		this.fundTransferFee = fundTransferFee;
	}

	public String getC_BUSI_TYPE() {
		return c_BUSI_TYPE;
	}

	public void setC_BUSI_TYPE(String c_BUSI_TYPE) {
		this.c_BUSI_TYPE = c_BUSI_TYPE;
	}

	public String getC_OUT_TYPE() {
		return c_OUT_TYPE;
	}

	public void setC_OUT_TYPE(String c_OUT_TYPE) {
		this.c_OUT_TYPE = c_OUT_TYPE;
	}
	
	
}
