/*
 * Holds one auditable parameter row of settlement settings for a portfolio. It covers a cycle,
 * holiday code, date types and day counts, a ratio, a state, a begin and end date, and an optional
 * linked VchRela. String fields default to empty, the day counts to 0 and the ratio to
 * BigDecimal.ZERO, while the two dates and vchRela start as null. The accessors store and return
 * values as given, with no checks. bizPrimeKeyNames names the fields that make up the business
 * key.
 */
package com.brabelor.para.ao.paysett.pojo;

import com.brabelor.framework.api.common.co.AuditableParamPojo;
import com.brabelor.para.ao.vchrela.pojo.VchRela;

import java.math.BigDecimal;
import java.util.Date;

public class PaySett extends AuditableParamPojo {
	private String c_PORT_CODE = "";
	private String c_IE_CODE = "";
	private String c_CA_CODE = "";
	private String c_DV_SETT_CYCLE = "";
	private String c_HDAY_CODE = "";
	private String c_DV_DATE_TYPE = "";
	/**
	 * The day counts n_SETT_DAYS and n_BSETT_DAYS are primitive ints, so an unset count reads as 0
	 * and cannot be told apart from an explicit zero.
	 */
	private int n_SETT_DAYS = 0;
	private String c_DV_BDATE_TYPE = "";
	private int n_BSETT_DAYS = 0;
	/**
	 * Starts at BigDecimal.ZERO so that arithmetic on an unset ratio does not meet null, although
	 * setN_RATIO can still store null.
	 */
	private BigDecimal n_RATIO = BigDecimal.ZERO;
	private String c_DV_STATE = "";
	private String c_IE_DETAIL_CODE = "";
	/**
	 * d_BEGIN and d_END have no default and stay null until set, unlike the string fields, which
	 * default to empty.
	 */
	private Date d_BEGIN;
	private Date d_END;
	private String c_DESC = "";
	private String c_PARAM_TYPE = "" ;
	/**
	 * Stays null until setVchRela is called, so readers must check for null.
	 */
	private VchRela vchRela = null ;
	private String c_SEC_VAR_CODE = "";
	private String c_DV_BDAYS_TYPE = "";
	private String c_DV_JZ_TYPE = "";
	private String C_TD_CHAN_CODE = "";
	private String c_DV_JZBASE = "";
	private String c_MKT_CODE = "";
	private String c_PORT_CLS_CODE = "";
	
	private static final long serialVersionUID = 1L;

	public PaySett() {
		super();
	}
	
	public String getC_PORT_CLS_CODE() {
		return c_PORT_CLS_CODE;
	}

	public void setC_PORT_CLS_CODE(String c_PORT_CLS_CODE) {
		this.c_PORT_CLS_CODE = c_PORT_CLS_CODE;
	}
	
	public String getC_PARAM_TYPE() {
		return c_PARAM_TYPE;
	}

	public void setC_PARAM_TYPE(String c_PARAM_TYPE) {
		this.c_PARAM_TYPE = c_PARAM_TYPE;
	}

	public String getC_PORT_CODE() {
		return this.c_PORT_CODE;
	}

	public void setC_PORT_CODE(String cPORTCODE) {
		this.c_PORT_CODE = cPORTCODE;
	}

	public String getC_CA_CODE() {
		return this.c_CA_CODE;
	}

	public void setC_CA_CODE(String cCACODE) {
		this.c_CA_CODE = cCACODE;
	}

	public String getC_DV_SETT_CYCLE() {
		return this.c_DV_SETT_CYCLE;
	}

	public void setC_DV_SETT_CYCLE(String cDVSETTCYCLE) {
		this.c_DV_SETT_CYCLE = cDVSETTCYCLE;
	}

	public String getC_HDAY_CODE() {
		return this.c_HDAY_CODE;
	}

	public void setC_HDAY_CODE(String cHDAYCODE) {
		this.c_HDAY_CODE = cHDAYCODE;
	}

	public String getC_DV_DATE_TYPE() {
		return this.c_DV_DATE_TYPE;
	}

	public void setC_DV_DATE_TYPE(String cDVDATETYPE) {
		this.c_DV_DATE_TYPE = cDVDATETYPE;
	}

	public int getN_SETT_DAYS() {
		return this.n_SETT_DAYS;
	}

	public void setN_SETT_DAYS(int nSETTDAYS) {
		this.n_SETT_DAYS = nSETTDAYS;
	}

	public String getC_DV_BDATE_TYPE() {
		return this.c_DV_BDATE_TYPE;
	}

	public void setC_DV_BDATE_TYPE(String cDVBDATETYPE) {
		this.c_DV_BDATE_TYPE = cDVBDATETYPE;
	}

	public int getN_BSETT_DAYS() {
		return this.n_BSETT_DAYS;
	}

	public void setN_BSETT_DAYS(int nBSETTDAYS) {
		this.n_BSETT_DAYS = nBSETTDAYS;
	}

	public BigDecimal getN_RATIO() {
		return this.n_RATIO;
	}

	public void setN_RATIO(BigDecimal nRATIO) {
		this.n_RATIO = nRATIO;
	}

	public String getC_DV_STATE() {
		return this.c_DV_STATE;
	}

	public void setC_DV_STATE(String cDVSTATE) {
		this.c_DV_STATE = cDVSTATE;
	}

	public Date getD_BEGIN() {
		return this.d_BEGIN;
	}

	public void setD_BEGIN(Date dBEGIN) {
		this.d_BEGIN = dBEGIN;
	}

	public Date getD_END() {
		return this.d_END;
	}

	public void setD_END(Date dEND) {
		this.d_END = dEND;
	}

	public String getC_DESC() {
		return c_DESC;
	}

	public String getC_IE_CODE() {
		return c_IE_CODE;
	}

	public void setC_IE_CODE(String cIECODE) {
		this.c_IE_CODE = cIECODE;
	}

	public void setC_DESC(String cDESC) {
		this.c_DESC = cDESC;
	}

	/**
	 * Static accessor for the serialization constant, unrelated to row data.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	/**
	 * The key is only the portfolio code plus c_IE_CODE. c_IE_DETAIL_CODE, c_PORT_CLS_CODE, the
	 * dates and the rest are not in it, so two rows that differ only in those share a key.
	 */
	public String bizPrimeKeyNames() {
		return "c_PORT_CODE,c_IE_CODE";
	}

	public String getC_IE_DETAIL_CODE() {
		return c_IE_DETAIL_CODE;
	}

	public void setC_IE_DETAIL_CODE(String c_IE_DETAIL_CODE) {
		this.c_IE_DETAIL_CODE = c_IE_DETAIL_CODE;
	}
	public VchRela getVchRela() {
		return vchRela ;
	}
	public void setVchRela(VchRela vchRela) {
		this.vchRela = vchRela ;
	}

	public String getC_SEC_VAR_CODE() {
		return c_SEC_VAR_CODE;
	}

	public void setC_SEC_VAR_CODE(String c_SEC_VAR_CODE) {
		this.c_SEC_VAR_CODE = c_SEC_VAR_CODE;
	}

	public String getC_DV_BDAYS_TYPE() {
		return c_DV_BDAYS_TYPE;
	}

	public void setC_DV_BDAYS_TYPE(String c_DV_BDAYS_TYPE) {
		this.c_DV_BDAYS_TYPE = c_DV_BDAYS_TYPE;
	}

	public String getC_DV_JZ_TYPE() {
		return c_DV_JZ_TYPE;
	}

	public void setC_DV_JZ_TYPE(String c_DV_JZ_TYPE) {
		this.c_DV_JZ_TYPE = c_DV_JZ_TYPE;
	}

	public String getC_TD_CHAN_CODE() {
		return C_TD_CHAN_CODE;
	}

	public void setC_TD_CHAN_CODE(String c_TD_CHAN_CODE) {
		// The field name begins with an upper-case C while the parameter does not, so the bare
		// name here refers to the field and the assignment works without this.
		C_TD_CHAN_CODE = c_TD_CHAN_CODE;
	}

	public String getC_DV_JZBASE() {
		return c_DV_JZBASE;
	}

	public void setC_DV_JZBASE(String c_DV_JZBASE) {
		this.c_DV_JZBASE = c_DV_JZBASE;
	}

	public String getC_MKT_CODE() {
		return c_MKT_CODE;
	}

	public void setC_MKT_CODE(String c_MKT_CODE) {
		this.c_MKT_CODE = c_MKT_CODE;
	}

	

	
	
}
