/*
 * Holds one auditable parameter record for a portfolio, portfolio class, data source and security
 * code. It carries share, money and unit-money figures as strings, plus a date, a data flag and a
 * description. Every string field starts as an empty string and d_EXR starts at construction time,
 * so an unset field reads as "" or that time rather than null. Getters and setters pass values
 * through with no parsing or checks.
 */
package com.brabelor.para.ab.assequ.pojo;

import com.brabelor.framework.api.common.co.AuditableParamPojo;

import java.util.Date;

public class AssEqu extends AuditableParamPojo {
	private String c_PORT_CODE = "";
	private String c_PORT_CLS_CODE = "";
	/**
	 * The numeric-looking fields n_BEN_SHARE, n_EQU_MONEY, n_UNIT_MONEY_PT and n_UNIT_MONEY_AT are
	 * Strings. Callers must parse them, and the empty default does not parse as a number.
	 */
	private String n_BEN_SHARE = "";
	private String c_DS_CODE = "";
	/**
	 * Defaults to the moment the object is built, not null; setD_EXR can still store null.
	 */
	private Date d_EXR = new Date();
	private String n_EQU_MONEY = "";
	private String n_UNIT_MONEY_PT = "";
	private String n_UNIT_MONEY_AT = "";
	private String c_DATA_IDF = "";
	private String c_SEC_CODE = "";
	private String c_DESC = "";

	private static final long serialVersionUID = 1L;

	public AssEqu() {
		super();
	}

	public String getC_PORT_CODE() {
		return this.c_PORT_CODE;
	}

	public void setC_PORT_CODE(String cPORTCODE) {
		this.c_PORT_CODE = cPORTCODE;
	}

	public String getC_PORT_CLS_CODE() {
		return this.c_PORT_CLS_CODE;
	}

	public void setC_PORT_CLS_CODE(String cPORTCLSCODE) {
		this.c_PORT_CLS_CODE = cPORTCLSCODE;
	}

	public String getC_DS_CODE() {
		return this.c_DS_CODE;
	}

	public void setC_DS_CODE(String cDSCODE) {
		this.c_DS_CODE = cDSCODE;
	}

	public Date getD_EXR() {
		return this.d_EXR;
	}

	public void setD_EXR(Date dEXR) {
		this.d_EXR = dEXR;
	}

	public String getC_DESC() {
		return c_DESC;
	}

	public void setC_DESC(String cDESC) {
		this.c_DESC = cDESC;
	}

	/**
	 * Static accessor for the serialization constant; it does not describe any record.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getN_BEN_SHARE() {
		return n_BEN_SHARE;
	}

	public void setN_BEN_SHARE(String n_BEN_SHARE) {
		this.n_BEN_SHARE = n_BEN_SHARE;
	}

	public String getN_EQU_MONEY() {
		return n_EQU_MONEY;
	}

	public void setN_EQU_MONEY(String n_EQU_MONEY) {
		this.n_EQU_MONEY = n_EQU_MONEY;
	}

	public String getN_UNIT_MONEY_PT() {
		return n_UNIT_MONEY_PT;
	}

	public void setN_UNIT_MONEY_PT(String n_UNIT_MONEY_PT) {
		this.n_UNIT_MONEY_PT = n_UNIT_MONEY_PT;
	}

	public String getN_UNIT_MONEY_AT() {
		return n_UNIT_MONEY_AT;
	}

	public void setN_UNIT_MONEY_AT(String n_UNIT_MONEY_AT) {
		this.n_UNIT_MONEY_AT = n_UNIT_MONEY_AT;
	}

	public String getC_DATA_IDF() {
		return c_DATA_IDF;
	}

	public void setC_DATA_IDF(String c_DATA_IDF) {
		this.c_DATA_IDF = c_DATA_IDF;
	}

	public String getC_SEC_CODE() {
		return c_SEC_CODE;
	}

	public void setC_SEC_CODE(String c_SEC_CODE) {
		this.c_SEC_CODE = c_SEC_CODE;
	}
	
	
	
	
}
