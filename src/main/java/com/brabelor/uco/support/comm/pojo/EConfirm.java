/*
 * Holds one valuation check result for a portfolio code and business date. It carries three
 * BigDecimal amounts, a business class and item, an execute value, c_BIZ_CFM, and a flag with a
 * description for each of three business classes. Every field starts as "" or BigDecimal.ZERO, so
 * unset values read as empty rather than null, but each setter stores whatever it is given, null
 * included. It extends ParamPojo and adds only plain accessors.
 */
package com.brabelor.uco.support.comm.pojo;

import com.brabelor.framework.api.common.co.ParamPojo;

import java.math.BigDecimal;

/**
 * 估值检查
 *
 */
public class EConfirm extends ParamPojo{
	private String c_PORT_CODE = "";
    private String d_BIZ_DATE = "";
    private String c_BIZ_CLS = "";
    /**
     * These three amounts start at BigDecimal.ZERO, and the setters neither round nor rescale, so
     * a value keeps the scale it was set with.
     */
    private BigDecimal n_GZ_ZCJZ = BigDecimal.ZERO;
    private BigDecimal n_CW_ZCJZ = BigDecimal.ZERO;
    private BigDecimal n_JZCE = BigDecimal.ZERO;
    private String c_BIZ_ITEM = "";
    private String c_EXECUTE = "";
    private String c_BIZ_CLR = "";//资产清算是否确认标志“1“：已确认 ”0“：未确认
    /**
     * The codes in ConfirmRes.BizCls (c_BIZ_CLR, c_BIZ_ACT, c_BIZ_REP) spell the names of this
     * field, the one above it and the one below it.
     */
    private String c_BIZ_ACT = "";
    private String c_BIZ_REP = "";
    private String c_BIZ_CFM = "";
    private String c_BIZ_CLR_DESC    = ""  ; //资产清算描述
    private String c_BIZ_ACT_DESC    = ""  ; //会计核算描述
    private String c_BIZ_REP_DESC    = ""  ; //监管报表描述
	/**
	 * Pins the serialized form; keep it unchanged while stored or sent instances of this class
	 * must still read back.
	 */
	private static final long serialVersionUID = 11L;
	public String getC_PORT_CODE() {
		return c_PORT_CODE;
	}
	public void setC_PORT_CODE(String cPORTCODE) {
		c_PORT_CODE = cPORTCODE;
	}
	public String getD_BIZ_DATE() {
		return d_BIZ_DATE;
	}
	public void setD_BIZ_DATE(String dBIZDATE) {
		d_BIZ_DATE = dBIZDATE;
	}
	public String getC_BIZ_CLR() {
		return c_BIZ_CLR;
	}
	public void setC_BIZ_CLR(String cBIZCLR) {
		c_BIZ_CLR = cBIZCLR;
	}
	public String getC_BIZ_ACT() {
		return c_BIZ_ACT;
	}
	public BigDecimal getN_GZ_ZCJZ() {
		return n_GZ_ZCJZ;
	}
	public void setC_BIZ_ACT(String cBIZACT) {
		c_BIZ_ACT = cBIZACT;
	}
	public void setN_GZ_ZCJZ(BigDecimal n_GZ_ZCJZ) {
		this.n_GZ_ZCJZ = n_GZ_ZCJZ;
	}
	public BigDecimal getN_CW_ZCJZ() {
		return n_CW_ZCJZ;
	}
	public void setN_CW_ZCJZ(BigDecimal n_CW_ZCJZ) {
		this.n_CW_ZCJZ = n_CW_ZCJZ;
	}
	public BigDecimal getN_JZCE() {
		return n_JZCE;
	}
	public void setN_JZCE(BigDecimal n_JZCE) {
		this.n_JZCE = n_JZCE;
	}
	/**
	 * Static accessor for the serialization constant; it reads no instance state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	public String getC_BIZ_REP() {
		return c_BIZ_REP;
	}
	public void setC_BIZ_REP(String cBIZREP) {
		c_BIZ_REP = cBIZREP;
	}
	public String getC_BIZ_CFM() {
		return c_BIZ_CFM;
	}
	public void setC_BIZ_CFM(String cBIZCFM) {
		c_BIZ_CFM = cBIZCFM;
	}
	public String getC_BIZ_CLS() {
		return c_BIZ_CLS;
	}
	public void setC_BIZ_CLS(String cBIZCLS) {
		c_BIZ_CLS = cBIZCLS;
	}
	public String getC_BIZ_ITEM() {
		return c_BIZ_ITEM;
	}
	public void setC_BIZ_ITEM(String cBIZITEM) {
		c_BIZ_ITEM = cBIZITEM;
	}
	public String getC_EXECUTE() {
		return c_EXECUTE;
	}
	public void setC_EXECUTE(String cEXECUTE) {
		c_EXECUTE = cEXECUTE;
	}
	public String getC_BIZ_CLR_DESC() {
		return c_BIZ_CLR_DESC;
	}
	public void setC_BIZ_CLR_DESC(String cBIZCLRDESC) {
		c_BIZ_CLR_DESC = cBIZCLRDESC;
	}
	public String getC_BIZ_ACT_DESC() {
		return c_BIZ_ACT_DESC;
	}
	public void setC_BIZ_ACT_DESC(String cBIZACTDESC) {
		c_BIZ_ACT_DESC = cBIZACTDESC;
	}
	public String getC_BIZ_REP_DESC() {
		return c_BIZ_REP_DESC;
	}
	public void setC_BIZ_REP_DESC(String cBIZREPDESC) {
		c_BIZ_REP_DESC = cBIZREPDESC;
	}

}
