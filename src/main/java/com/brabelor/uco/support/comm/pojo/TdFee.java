/*
 * Holds one fee rule: a fee code, further codes such as c_SEC_VAR_CODE, c_MKT_CODE, c_DV_PLAT,
 * c_SEC_CODE, c_PORT_CODE and c_DTA_CODE, a rate, a max and a min amount, and a start and end date
 * taken from IEffectivable. parseRsToAttr fills it from the current row of a ResultSet, including
 * the inherited id and audit fields. bizPrimeKeyNames and takePKStr give two different keys. The
 * first names eight fields. The second joins eleven values with tabs, leaving out c_SEC_CODE but
 * adding c_DV_RATE_TYPE_TD, c_DV_CALC_MARK and both dates.
 */
package com.brabelor.uco.support.comm.pojo;

import com.brabelor.framework.api.common.co.AuditableParamPojo;
import com.brabelor.framework.api.common.co.IEffectivable;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;

/**
 * 费用维护
 *
 */
public class TdFee extends AuditableParamPojo implements IEffectivable {
	private String c_FEE_CODE    = ""  ; //费用代码
    private String c_SEC_VAR_CODE    = ""  ; //证券表现形式
    private String c_MKT_CODE    = ""  ; //市场代码
    private String c_DV_PLAT    = ""  ; //交易平台
    private String c_DV_RATE_TYPE_TD    = ""  ; //计费频率
    private String c_DV_CALC_MARK    = ""  ; //计提标志
    /**
     * No default, so both dates are null until set or loaded; nothing here checks that the start
     * comes before the end.
     */
    private Date startUseDate;
    private Date endUseDate;
    private BigDecimal n_RATE_VALUE    = BigDecimal.ZERO;//费率
    /**
     * Starts at BigDecimal.ZERO like the rate and the minimum, but parseRsToAttr overwrites all
     * three with the column values, which are null for SQL NULL.
     */
    private BigDecimal n_MAX_VALUE    = BigDecimal.ZERO;
    private BigDecimal n_MIN_VALUE    = BigDecimal.ZERO;//最低金额
    
    private String c_DT_CODE    = ""  ; //用户组代码
    private String c_DESC    = ""  ; //描述
    private String c_SEC_CODE    = ""  ; //证券代码
    private String c_PORT_CODE    = ""  ;//组合代码
    private String c_DTA_CODE    = ""  ;//组合群代码
    private String c_SETT_ORG    = ""  ; //清算机构

	/**
	 * Pins the serialized form; keep it unchanged while stored or sent instances must still read
	 * back.
	 */
	private static final long serialVersionUID = 1L;
	public String getC_FEE_CODE() {
        return c_FEE_CODE;
    }
    public void setC_FEE_CODE(String cFEECODE) {
        c_FEE_CODE = cFEECODE;
    }
    
    
    public String getC_SEC_VAR_CODE() {
        return c_SEC_VAR_CODE;
    }
    public void setC_SEC_VAR_CODE(String cSECVARCODE) {
        c_SEC_VAR_CODE = cSECVARCODE;
    }
    public String getC_MKT_CODE() {
        return c_MKT_CODE;
    }
    public void setC_MKT_CODE(String cMKTCODE) {
        c_MKT_CODE = cMKTCODE;
    }
    public String getC_DV_PLAT() {
        return c_DV_PLAT;
    }
    public void setC_DV_PLAT(String cDVPLAT) {
        c_DV_PLAT = cDVPLAT;
    }
    public String getC_DV_RATE_TYPE_TD() {
        return c_DV_RATE_TYPE_TD;
    }
    public void setC_DV_RATE_TYPE_TD(String cDVRATETYPETD) {
        c_DV_RATE_TYPE_TD = cDVRATETYPETD;
    }
    public String getC_DV_CALC_MARK() {
        return c_DV_CALC_MARK;
    }
    public void setC_DV_CALC_MARK(String cDVCALCMARK) {
        c_DV_CALC_MARK = cDVCALCMARK;
    }

    
    /**
     * These four accessors implement IEffectivable over startUseDate and endUseDate, storing and
     * returning the same Date objects.
     */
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
    public BigDecimal getN_RATE_VALUE() {
        return n_RATE_VALUE;
    }
    public void setN_RATE_VALUE(BigDecimal nRATEVALUE) {
        n_RATE_VALUE = nRATEVALUE;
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
    public String getC_SEC_CODE() {
        return c_SEC_CODE;
    }
    public void setC_SEC_CODE(String cSECCODE) {
        c_SEC_CODE = cSECCODE;
    }
    
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	public BigDecimal getN_MAX_VALUE() {
		return n_MAX_VALUE;
	}
	public void setN_MAX_VALUE(BigDecimal n_MAX_VALUE) {
		this.n_MAX_VALUE = n_MAX_VALUE;
	}
	public BigDecimal getN_MIN_VALUE() {
		return n_MIN_VALUE;
	}
	public void setN_MIN_VALUE(BigDecimal n_MIN_VALUE) {
		this.n_MIN_VALUE = n_MIN_VALUE;
	}
	/**
	 * Returns comma-separated field names, eight in all; takePKStr builds its key from a different
	 * set, so the two cannot be swapped.
	 */
	@Override
	public String bizPrimeKeyNames() {
		return "c_FEE_CODE,c_SEC_VAR_CODE,c_DT_CODE,c_DV_PLAT,c_MKT_CODE,c_SEC_CODE,c_PORT_CODE,c_DTA_CODE";
	}
	
	
	/**
	 * Reads only the row the ResultSet is on, so the caller must move it onto a row first; columns
	 * are read by name.
	 */
	@Override
	public void parseRsToAttr(ResultSet res) throws SQLException {
		  setId(res.getString("C_IDEN"));
	        // getString returns null for SQL NULL, so these fields can end up null rather than
	        // their "" defaults.
	        c_FEE_CODE        = res.getString("C_FEE_CODE");        
	        c_SEC_VAR_CODE    = res.getString("C_SEC_VAR_CODE");    
	        c_MKT_CODE        = res.getString("C_MKT_CODE");        
	        c_DV_PLAT  = res.getString("C_DV_PLAT");
	        c_DV_RATE_TYPE_TD = res.getString("C_DV_RATE_TYPE_TD");
	        c_DV_CALC_MARK    = res.getString("C_DV_CALC_MARK");
	        n_RATE_VALUE      = res.getBigDecimal("N_RATE_VALUE");
	        n_MAX_VALUE = res.getBigDecimal("N_MAX_VALUE");
	        n_MIN_VALUE = res.getBigDecimal("N_MIN_VALUE");
	        c_DT_CODE         = res.getString("C_DT_CODE");
	        c_DESC            = res.getString("C_DESC");
	        c_SEC_CODE            = res.getString("C_SEC_CODE");
	        c_PORT_CODE            = res.getString("C_PORT_CODE");
	        c_DTA_CODE            = res.getString("C_DTA_CODE");
	        // getDate gives a java.sql.Date, which is copied into a plain java.util.Date through
	        // its millisecond value. D_BEGIN and D_END must be non-null, because a null here
	        // throws NullPointerException at getTime.
	        startUseDate      = new Date(res.getDate("D_BEGIN").getTime());
	        endUseDate        = new Date(res.getDate("D_END").getTime());

	        // audit
	        setAuditState(res.getInt("N_CHECK_STATE"));
	        setModifier(res.getString("C_UPDATE_BY"));
	        setModifyDate(res.getString("C_UPDATE_TIME"));
	        setOperator(res.getString("C_CHECK_BY"));
	        setAuditDate(res.getString("C_CHECK_TIME"));
	}
    
    /**
     * Joins eleven values, with a tab after each one except the last. With c_FEE_CODE "F1", every
     * other string "" and both dates null, the result is "F1" followed by ten tabs. A null string
     * field appends the text "null".
     */
    public String takePKStr() {
        StringBuffer pkBuff = new StringBuffer();
        pkBuff.append(c_FEE_CODE).append("\t");
        pkBuff.append(c_SEC_VAR_CODE).append("\t");
        pkBuff.append(c_MKT_CODE).append("\t");
        pkBuff.append(c_DV_PLAT).append("\t");
        pkBuff.append(c_DV_RATE_TYPE_TD).append("\t");
        pkBuff.append(c_DV_CALC_MARK).append("\t");
        pkBuff.append(c_DT_CODE).append("\t");
        pkBuff.append(c_PORT_CODE).append("\t");
        pkBuff.append(c_DTA_CODE).append("\t");
        // A set date is appended through Date.toString, whose text depends on the JVM's default
        // time zone.
        pkBuff.append(startUseDate == null ? "" : startUseDate).append("\t");
        pkBuff.append(endUseDate == null ? "" : endUseDate);
        return pkBuff.toString();
    }
	public String getC_PORT_CODE() {
		return c_PORT_CODE;
	}
	public void setC_PORT_CODE(String c_PORT_CODE) {
		this.c_PORT_CODE = c_PORT_CODE;
	}
	public String getC_DTA_CODE() {
		return c_DTA_CODE;
	}
	public void setC_DTA_CODE(String c_DTA_CODE) {
		this.c_DTA_CODE = c_DTA_CODE;
	}
	

}
