/*
 * Holds one parameter record with a day count and a start and end date, as an auditable parameter
 * object whose dates are exposed through the IEffectivable getters and setters. The constructor
 * blanks the string fields that have no initializer and zeroes the day count. parseRsToAttr then
 * loads a row from a JDBC ResultSet, including both dates and the inherited id and audit fields.
 * takePKStr builds a key from field values, while bizPrimeKeyNames names a different set of
 * fields.
 */
package com.brabelor.uco.support.comm.pojo;

import com.brabelor.framework.api.common.co.AuditableParamPojo;
import com.brabelor.framework.api.common.co.IEffectivable;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;

public class TdSettDays extends AuditableParamPojo implements IEffectivable{
	
	private String c_MKT_CODE;
	private String c_SEC_VAR_CODE;
	private String c_DT_CODE;
	private int n_SETT_DAYS;
	/**
	 * Both dates stay null until they are set or loaded, and takePKStr prints a null date as an
	 * empty string.
	 */
	private Date startUseDate;
	private Date endUseDate;
	private String c_DESC;
	private String c_TD_CHAN_CODE = "";
	private String c_SEC_CODE = "";
	private String c_SH_ACC_CODE = "";
	
    private static final long serialVersionUID = 1L;
    
    private String c_DV_PLAT = "";
    
    /**
     * parseRsToAttr does not read this field, so it stays 0 unless setN_SETT_DAYS_DUE is called.
     */
    private int n_SETT_DAYS_DUE = 0;

    /**
     * Sets empty-string and zero defaults for the fields declared without an initializer; the two
     * dates are left null.
     */
    public TdSettDays(){
    	this.c_MKT_CODE = "";
    	this.c_SEC_VAR_CODE = "";
    	this.c_DT_CODE = "";
    	this.n_SETT_DAYS = 0;
    	this.c_DESC = "";
    }
    
	public String getC_MKT_CODE() {
		return c_MKT_CODE;
	}


	public void setC_MKT_CODE(String cMKTCODE) {
		c_MKT_CODE = cMKTCODE;
	}


	public String getC_SEC_VAR_CODE() {
		return c_SEC_VAR_CODE;
	}


	public void setC_SEC_VAR_CODE(String cSECVARCODE) {
		c_SEC_VAR_CODE = cSECVARCODE;
	}


	public String getC_DT_CODE() {
		return c_DT_CODE;
	}


	public void setC_DT_CODE(String cDTCODE) {
		c_DT_CODE = cDTCODE;
	}


	public int getN_SETT_DAYS() {
		return n_SETT_DAYS;
	}


	public void setN_SETT_DAYS(int nSETTDAYS) {
		n_SETT_DAYS = nSETTDAYS;
	}


	@Override
	public Date getStartUseDate() {
		return startUseDate;
	}


	@Override
	public void setStartUseDate(Date startUseDate) {
		this.startUseDate = startUseDate;
	}


	@Override
	public Date getEndUseDate() {
		return endUseDate;
	}


	@Override
	public void setEndUseDate(Date endUseDate) {
		this.endUseDate = endUseDate;
	}


	public String getC_DESC() {
		return c_DESC;
	}


	public void setC_DESC(String cDESC) {
		c_DESC = cDESC;
	}


	public static long getSerialversionuid() {
		return serialVersionUID;
	}


	public String getC_TD_CHAN_CODE() {
		return c_TD_CHAN_CODE;
	}

	public void setC_TD_CHAN_CODE(String cTDCHANCODE) {
		c_TD_CHAN_CODE = cTDCHANCODE;
	}

	public String getC_SEC_CODE() {
		return c_SEC_CODE;
	}

	public void setC_SEC_CODE(String cSECCODE) {
		c_SEC_CODE = cSECCODE;
	}

	public String getC_SH_ACC_CODE() {
		return c_SH_ACC_CODE;
	}

	public void setC_SH_ACC_CODE(String cSHACCCODE) {
		c_SH_ACC_CODE = cSHACCCODE;
	}

	/**
	 * Returns field names rather than values, as one comma-separated string of seven names. The
	 * list includes c_TD_CHAN_CODE, c_SEC_CODE, c_SH_ACC_CODE and c_DV_PLAT, which takePKStr does
	 * not use. It leaves out the day count and the dates, which takePKStr does use.
	 */
	public String bizPrimeKeyNames() {
		return "c_MKT_CODE,c_SEC_VAR_CODE,c_DT_CODE,c_TD_CHAN_CODE,c_SEC_CODE,c_SH_ACC_CODE,c_DV_PLAT";
	}

	    /**
	     * Reads the current row by column label, and C_IDEN becomes the inherited id. A string
	     * column that is SQL NULL stores null, even over the constructor's empty-string defaults.
	     */
	    public void parseRsToAttr(ResultSet res) throws SQLException {
			setId(res.getString("C_IDEN"));
			c_MKT_CODE = res.getString("C_MKT_CODE");
			c_SEC_VAR_CODE = res.getString("C_SEC_VAR_CODE");
			c_DT_CODE = res.getString("C_DT_CODE");
			n_SETT_DAYS = res.getInt("N_SETT_DAYS");
			c_DESC = res.getString("C_DESC");
			// D_BEGIN and D_END must be non-null, because getDate returns null for an SQL NULL and
			// calling getTime on that throws NullPointerException. Building a new java.util.Date
			// from the milliseconds stores a plain Date instead of the java.sql.Date.
			startUseDate = new Date(res.getDate("D_BEGIN").getTime());
			endUseDate = new Date(res.getDate("D_END").getTime());
			c_DV_PLAT = res.getString("C_DV_PLAT");
			c_TD_CHAN_CODE = res.getString("C_TD_CHAN_CODE");
			c_SEC_CODE = res.getString("C_SEC_CODE");
			c_SH_ACC_CODE = res.getString("C_SH_ACC_CODE");
			setAuditState(res.getInt("N_CHECK_STATE"));
			setModifier(res.getString("C_UPDATE_BY"));
			setModifyDate(res.getString("C_UPDATE_TIME"));
			setOperator(res.getString("C_CHECK_BY"));
			setAuditDate(res.getString("C_CHECK_TIME"));
		}


	/**
	 * Joins the market code, variety code, c_DT_CODE, day count and both dates with tabs, printing
	 * each date through Date.toString. For example, M1, V1, D1, 2 days and no dates gives M1, tab,
	 * V1, tab, D1, tab, 2, tab, tab, so the string ends with two empty fields.
	 */
	public String takePKStr() {
		StringBuffer pkBuff = new StringBuffer();
		pkBuff.append(this.c_MKT_CODE).append("\t");
		pkBuff.append(this.c_SEC_VAR_CODE).append("\t");
		pkBuff.append(this.c_DT_CODE).append("\t");
		pkBuff.append(this.n_SETT_DAYS).append("\t");
		pkBuff.append(this.startUseDate == null ? "" : startUseDate).append("\t");
		pkBuff.append(this.endUseDate == null ? "" : endUseDate);
		return pkBuff.toString();
	}

	public String getC_DV_PLAT() {
		return c_DV_PLAT;
	}

	public void setC_DV_PLAT(String cDVPLAT) {
		c_DV_PLAT = cDVPLAT;
	}

	public int getN_SETT_DAYS_DUE() {
		return n_SETT_DAYS_DUE;
	}

	public void setN_SETT_DAYS_DUE(int nSETTDAYSDUE) {
		n_SETT_DAYS_DUE = nSETTDAYSDUE;
	}

	
	
    
}
