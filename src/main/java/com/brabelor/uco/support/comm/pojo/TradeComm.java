/*
 * Holds one parameter record as an auditable parameter object, made of string codes, BigDecimal
 * values, two int settings and a begin and end date. Every field has a plain getter and setter.
 * The class has no row-parsing or key method of its own. Each setter stores its argument exactly
 * as given, null included, and no value is range-checked.
 */
package com.brabelor.uco.support.comm.pojo;

import com.brabelor.framework.api.common.co.AuditableParamPojo;

import java.math.BigDecimal;
import java.util.Date;

public class TradeComm extends AuditableParamPojo {
	
	
	private String c_SEC_VAR_CODE = "";
	private String c_FEE_CODE = "";
	private String c_TD_CHAN_CODE = "";
	private String c_SH_ACC_CODE = "";
	private String c_DV_CHG_TYPE = "";
	private String c_DV_ACC_MODE = "";
	private String c_DV_COMM_CAL = "";
	private String c_DV_COMM_SETT = "";
	/**
	 * Both values start at zero, so arithmetic on a new object meets no null until a setter stores
	 * one.
	 */
	private BigDecimal n_COMM_RATE = BigDecimal.ZERO;
	private BigDecimal n_SP_MONEY = BigDecimal.ZERO;
	private String c_DV_SP_MARK = "";
	/**
	 * Both int settings default to 0, and as primitives they can never be null.
	 */
	private int n_RD_COMM = 0;
	private int n_RD_FEE = 0;
	private String c_SEC_CODE = "";
	private String c_DT_CODE = "";
	private String c_DTA_CODE = "";
	/**
	 * These have no initializer, so both dates are null until set. The getters return the stored
	 * Date object itself, so a caller who changes it changes this record.
	 */
	private Date d_BEGIN ;
	private Date d_END ;
	private String c_DESC = "";
    private static final long serialVersionUID = 1L;
    
    private String c_DV_PLAT = "";
    /**
     * Unlike the other BigDecimal fields, this one starts at ONE rather than ZERO.
     */
    private BigDecimal n_COMM_DISC_RATE = BigDecimal.ONE;
    private String c_COMPARE_PHASE = "";

    /**
     * This field and c_DK_FMRJS start as empty strings. Their setters take a parameter with the
     * same name as the field, which is why those setters assign through this.
     */
    private String c_YJSZ_DKFYSZ = "";
    
    
    private String c_DK_FMRJS = "";
    
    
    public String getC_SEC_VAR_CODE() {
		return c_SEC_VAR_CODE;
	}
	public void setC_SEC_VAR_CODE(String cSECVARCODE) {
		c_SEC_VAR_CODE = cSECVARCODE;
	}
	public String getC_TD_CHAN_CODE() {
		return c_TD_CHAN_CODE;
	}
	public void setC_TD_CHAN_CODE(String cTDCHANCODE) {
		c_TD_CHAN_CODE = cTDCHANCODE;
	}
	public String getC_SH_ACC_CODE() {
		return c_SH_ACC_CODE;
	}
	public void setC_SH_ACC_CODE(String cSHACCCODE) {
		c_SH_ACC_CODE = cSHACCCODE;
	}
	public String getC_DV_CHG_TYPE() {
		return c_DV_CHG_TYPE;
	}
	public void setC_DV_CHG_TYPE(String cDVCHGTYPE) {
		c_DV_CHG_TYPE = cDVCHGTYPE;
	}
	public String getC_DV_ACC_MODE() {
		return c_DV_ACC_MODE;
	}
	public void setC_DV_ACC_MODE(String cDVACCMODE) {
		c_DV_ACC_MODE = cDVACCMODE;
	}
	public String getC_DV_COMM_CAL() {
		return c_DV_COMM_CAL;
	}
	public void setC_DV_COMM_CAL(String cDVCOMMCAL) {
		c_DV_COMM_CAL = cDVCOMMCAL;
	}
	public String getC_DV_COMM_SETT() {
		return c_DV_COMM_SETT;
	}
	public void setC_DV_COMM_SETT(String cDVCOMMSETT) {
		c_DV_COMM_SETT = cDVCOMMSETT;
	}
	public String getC_DV_SP_MARK() {
		return c_DV_SP_MARK;
	}
	public void setC_DV_SP_MARK(String cDVSPMARK) {
		c_DV_SP_MARK = cDVSPMARK;
	}
	public BigDecimal getN_COMM_RATE() {
		return n_COMM_RATE;
	}
	public void setN_COMM_RATE(BigDecimal nCOMMRATE) {
		n_COMM_RATE = nCOMMRATE;
	}
	public BigDecimal getN_SP_MONEY() {
		return n_SP_MONEY;
	}
	public void setN_SP_MONEY(BigDecimal nSPMONEY) {
		n_SP_MONEY = nSPMONEY;
	}
	public int getN_RD_COMM() {
		return n_RD_COMM;
	}
	public void setN_RD_COMM(int nRDCOMM) {
		n_RD_COMM = nRDCOMM;
	}
	public int getN_RD_FEE() {
		return n_RD_FEE;
	}
	public void setN_RD_FEE(int nRDFEE) {
		n_RD_FEE = nRDFEE;
	}
	public String getC_SEC_CODE() {
		return c_SEC_CODE;
	}
	public void setC_SEC_CODE(String cSECCODE) {
		c_SEC_CODE = cSECCODE;
	}
	public String getC_DT_CODE() {
		return c_DT_CODE;
	}
	public void setC_DT_CODE(String cDTCODE) {
		c_DT_CODE = cDTCODE;
	}
	public String getC_DESC() {
		return c_DESC;
	}
	public void setC_DESC(String cDESC) {
		c_DESC = cDESC;
	}
	/**
	 * Static accessor for the serialization constant; it is not a property of any instance.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	public String getC_DV_PLAT() {
		return c_DV_PLAT;
	}
	public void setC_DV_PLAT(String cDVPLAT) {
		c_DV_PLAT = cDVPLAT;
	}
	public String getC_FEE_CODE() {
		return c_FEE_CODE;
	}
	public void setC_FEE_CODE(String cFEECODE) {
		c_FEE_CODE = cFEECODE;
	}

	public BigDecimal getN_COMM_DISC_RATE() {
		return n_COMM_DISC_RATE;
	}
	public void setN_COMM_DISC_RATE(BigDecimal nCOMMDISCRATE) {
		n_COMM_DISC_RATE = nCOMMDISCRATE;
	}
	public String getC_COMPARE_PHASE() {
		return c_COMPARE_PHASE;
	}
	public void setC_COMPARE_PHASE(String cCOMPAREPHASE) {
		c_COMPARE_PHASE = cCOMPAREPHASE;
	}
	public Date getD_BEGIN() {
		return d_BEGIN;
	}
	public void setD_BEGIN(Date dBEGIN) {
		d_BEGIN = dBEGIN;
	}
	public Date getD_END() {
		return d_END;
	}
	public void setD_END(Date dEND) {
		d_END = dEND;
	}
	public String getC_DTA_CODE() {
		return c_DTA_CODE;
	}
	public void setC_DTA_CODE(String cDTACODE) {
		c_DTA_CODE = cDTACODE;
	}
	
	
	public void setC_DK_FMRJS(String c_DK_FMRJS) {
		this.c_DK_FMRJS = c_DK_FMRJS;
	}
	
	public String getC_DK_FMRJS() {
		return c_DK_FMRJS;
	}
	public String getC_YJSZ_DKFYSZ() {
		return c_YJSZ_DKFYSZ;
	}
	
	public void setC_YJSZ_DKFYSZ(String c_YJSZ_DKFYSZ) {
		this.c_YJSZ_DKFYSZ = c_YJSZ_DKFYSZ;
	}
}
