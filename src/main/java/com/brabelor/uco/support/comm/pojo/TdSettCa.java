/*
 * Holds one parameter record as an auditable parameter object, with fourteen string fields that
 * each have a plain getter and setter. parseRsToAttr copies most of these fields, plus the
 * inherited id and audit fields, from the current row of a JDBC ResultSet. takePKStr joins seven
 * of the fields into a tab-separated key string. The result set must already sit on a row before
 * parseRsToAttr is called.
 */
package com.brabelor.uco.support.comm.pojo;

import com.brabelor.framework.api.common.co.AuditableParamPojo;

import java.sql.ResultSet;
import java.sql.SQLException;

public class TdSettCa extends AuditableParamPojo{
	
	/**
	 * Every field starts as an empty string, so a new object's getters return no nulls.
	 * parseRsToAttr can still store null, because JDBC getString returns null for an SQL NULL.
	 */
	private String c_PORT_CODE = "";
	private String c_MKT_CODE = "";
	private String c_CA_CODE = "";
	private String c_SEC_VAR_CODE = "";
	private String c_DT_CODE = "";
	private String c_TD_CHAN_CODE = "";
	private String c_DESC = "";
	private String c_DC_CODE = "";
	private String c_PARAM_TYPE = "";
	private String c_DTA_CODE = "";
	private String c_FEE_ACC_CODE = "";
	private String c_DV_ISSUE_MODE = "";
	private String c_SETT_ORG = "";
	private String c_SETT_WAY = "";
	
	
    private static final long serialVersionUID = 1L;


	public String getC_SETT_WAY() {
		return c_SETT_WAY;
	}


	public void setC_SETT_WAY(String cSETTWAY) {
		c_SETT_WAY = cSETTWAY;
	}


	public String getC_FEE_ACC_CODE() {
		return c_FEE_ACC_CODE;
	}


	public void setC_FEE_ACC_CODE(String cFEEACCCODE) {
		c_FEE_ACC_CODE = cFEEACCCODE;
	}


	public String getC_DTA_CODE() {
		return c_DTA_CODE;
	}


	public void setC_DTA_CODE(String cDTACODE) {
		c_DTA_CODE = cDTACODE;
	}


	public String getC_PARAM_TYPE() {
		return c_PARAM_TYPE;
	}


	public void setC_PARAM_TYPE(String cPARAMTYPE) {
		c_PARAM_TYPE = cPARAMTYPE;
	}


	public String getC_PORT_CODE() {
		return c_PORT_CODE;
	}


	public void setC_PORT_CODE(String cPORTCODE) {
		c_PORT_CODE = cPORTCODE;
	}


	public String getC_MKT_CODE() {
		return c_MKT_CODE;
	}


	public void setC_MKT_CODE(String cMKTCODE) {
		c_MKT_CODE = cMKTCODE;
	}


	public String getC_CA_CODE() {
		return c_CA_CODE;
	}


	public void setC_CA_CODE(String cCACODE) {
		c_CA_CODE = cCACODE;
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


	public String getC_TD_CHAN_CODE() {
		return c_TD_CHAN_CODE;
	}


	public void setC_TD_CHAN_CODE(String cTDCHANCODE) {
		c_TD_CHAN_CODE = cTDCHANCODE;
	}


	public String getC_DESC() {
		return c_DESC;
	}


	public void setC_DESC(String cDESC) {
		c_DESC = cDESC;
	}


	public String getC_DC_CODE() {
		return c_DC_CODE;
	}


	public void setC_DC_CODE(String cDCCODE) {
		c_DC_CODE = cDCCODE;
	}


	/**
	 * Static accessor for the serialization constant; it is not a property of any instance.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}


	public String getC_DV_ISSUE_MODE() {
		return c_DV_ISSUE_MODE;
	}

	public void setC_DV_ISSUE_MODE(String cDVISSUEMODE) {
		c_DV_ISSUE_MODE = cDVISSUEMODE;
	}

	    /**
	     * Reads columns by label, so a label the result set lacks makes getString throw
	     * SQLException. C_PARAM_TYPE, C_DTA_CODE and C_SETT_ORG are not read, so those three
	     * fields keep whatever values they held before the call.
	     */
	    public void parseRsToAttr(ResultSet res) throws SQLException {
			setId(res.getString("C_IDEN"));
			c_PORT_CODE = res.getString("C_PORT_CODE");
			c_MKT_CODE = res.getString("C_MKT_CODE");
			c_CA_CODE = res.getString("C_CA_CODE");
			c_SEC_VAR_CODE = res.getString("C_SEC_VAR_CODE");
			c_DT_CODE = res.getString("C_DT_CODE");
			
			c_TD_CHAN_CODE = res.getString("C_TD_CHAN_CODE");
			c_DESC = res.getString("C_DESC");
			c_DC_CODE = res.getString("C_DC_CODE");
			c_FEE_ACC_CODE = res.getString("C_FEE_ACC_CODE");
			c_SETT_WAY = res.getString("C_SETT_WAY");
			
			c_DV_ISSUE_MODE = res.getString("C_DV_ISSUE_MODE");
		
			// getInt returns 0 when the check state is SQL NULL. The update and check times are
			// passed on as strings without being parsed.
			setAuditState(res.getInt("N_CHECK_STATE"));
			setModifier(res.getString("C_UPDATE_BY"));
			setModifyDate(res.getString("C_UPDATE_TIME"));
			setOperator(res.getString("C_CHECK_BY"));
			setAuditDate(res.getString("C_CHECK_TIME"));
		}


	/**
	 * Appends c_PORT_CODE, c_MKT_CODE, c_SEC_VAR_CODE, c_DT_CODE, c_TD_CHAN_CODE, c_DC_CODE and
	 * c_DV_ISSUE_MODE in that order, each followed by a tab, so the result always ends in a tab.
	 * For example, port P1, market M1 and the rest empty gives P1, tab, M1, then six more tabs.
	 * c_CA_CODE and c_DESC take no part, and a null field shows up as the text null.
	 */
	public String takePKStr() {
		StringBuffer pkBuff = new StringBuffer();
		pkBuff.append(this.c_PORT_CODE).append("\t");
		pkBuff.append(this.c_MKT_CODE).append("\t");
		pkBuff.append(this.c_SEC_VAR_CODE).append("\t");
		pkBuff.append(this.c_DT_CODE).append("\t");
		pkBuff.append(this.c_TD_CHAN_CODE).append("\t");
		pkBuff.append(this.c_DC_CODE).append("\t");
		pkBuff.append(this.c_DV_ISSUE_MODE).append("\t");
		return pkBuff.toString();
	}


	public String getC_SETT_ORG() {
		return c_SETT_ORG;
	}


	public void setC_SETT_ORG(String cSETTORG) {
		c_SETT_ORG = cSETTORG;
	}
   
    
}
