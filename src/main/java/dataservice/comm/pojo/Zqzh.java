/*
 * Holds one record of plain fields with no behaviour beyond getters and setters: codes and date
 * values as Strings, amounts as BigDecimal. Many fields come in pairs, an unsuffixed field and an
 * _I field with the same stem. The _ZC amounts, the due and fact values and the trailing
 * identifiers have no _I partner. Nothing here links, checks or converts the fields, so no
 * consistency between a pair is enforced. Unlike Sett, it has no string or ResultSet conversion of
 * its own.
 */
package dataservice.comm.pojo;

import com.brabelor.framework.api.common.co.AuditableParamPojo;

import java.math.BigDecimal;

public class Zqzh
    extends AuditableParamPojo
{
	/**
	 * These three fields, like the rest, start as empty strings. Java runs every field initializer
	 * as part of each constructor, so declaring them before the constructor and the others after
	 * it changes nothing.
	 */
	private String c_TD_ACC="";
	private String c_DIS_CODE="";
	private String c_DIS_CODE_I="";
	public String getC_TD_ACC() {
		return c_TD_ACC;
	}

	/**
	 * The parameter shares the field's name, so this. is required. Without it the assignment would
	 * write the parameter to itself and leave the field unchanged. The same holds for the other
	 * two setters in this group.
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

	public String getC_DIS_CODE_I() {
		return c_DIS_CODE_I;
	}

	public void setC_DIS_CODE_I(String c_DIS_CODE_I) {
		this.c_DIS_CODE_I = c_DIS_CODE_I;
	}

	/**
	 * No-argument constructor with an empty body; field initializers still set every String to
	 * empty and every BigDecimal to zero.
	 */
	public Zqzh()
    {
    }

    /**
     * Fields without the _I suffix. The run from c_SEC_CODE to n_TD_MONEY, leaving out the _ZC
     * amounts, has a matching _I field for each entry, in the same order.
     */
    private String c_TD_TYPE = "";
    private String c_DV_TYPE_SUB = "";
    private String c_PORT_CODE = "";
    /**
     * d_TRADE and the other d_ fields hold dates as Strings; nothing here parses or checks their
     * format, so any text is accepted.
     */
    private String d_TRADE = "";
    private String c_DV_PLAT = "";
    private String c_AUX_SIGN = "";
    private String c_SEC_CODE = "";
    private String c_DT_CODE = "";
    private String c_SEC_VAR_CODE = "";
    private String c_DC_CODE = "";
    private String c_MKT_CODE = "";
    private String c_DTA_CODE = "";
    private String c_DV_ISSUE_MODE = "";
    private String c_TD_CHAN_CODE = "";
    private String c_DV_INVEST_CLS = "";
    private String c_SH_ACC_CODE = "";
    /**
     * Amounts start at BigDecimal.ZERO, so their getters return zero rather than null until a
     * setter stores something else. Every instance shares the one ZERO constant, which cannot
     * change because BigDecimal is immutable.
     */
    private BigDecimal n_TD_AMOUNT = BigDecimal.ZERO;
    private BigDecimal n_TD_MONEY = BigDecimal.ZERO;
    /**
     * n_TD_MONEY_ZC, n_TD_GZ_ZC and n_TD_GL_ZC have no _I counterparts, and their accessors sit at
     * the end of the class.
     */
    private BigDecimal n_TD_MONEY_ZC = BigDecimal.ZERO;
    private BigDecimal n_TD_GZ_ZC = BigDecimal.ZERO;
    private BigDecimal n_TD_GL_ZC = BigDecimal.ZERO;
    /**
     * Mirror of the c_SEC_CODE to n_TD_MONEY run, field for field and in the same order, with the
     * _ZC amounts left out.
     */
    private String c_SEC_CODE_I = "";
    private String c_DT_CODE_I = "";
    private String c_SEC_VAR_CODE_I = "";
    private String c_DC_CODE_I = "";
    private String c_MKT_CODE_I = "";
    private String c_DTA_CODE_I = "";
    private String c_DV_ISSUE_MODE_I = "";
    private String c_TD_CHAN_CODE_I = "";
    private String c_DV_INVEST_CLS_I = "";
    private String c_SH_ACC_CODE_I = "";
    private BigDecimal n_TD_AMOUNT_I = BigDecimal.ZERO;
    private BigDecimal n_TD_MONEY_I = BigDecimal.ZERO;
    /**
     * These four have no _I partner; d_SETT_DUE and d_SETT_FACT are Strings like d_TRADE.
     */
    private BigDecimal n_SETT_MONEY_DUE = BigDecimal.ZERO;
    private String d_SETT_DUE = "";
    private String c_CA_CODE_SETT_DUE = "";
    private String d_SETT_FACT = "";
    private String c_TD_NO = "";
    private String c_DV_STATE = "";
    private String c_DATA_IDF = "";
    private String c_DESC = "";
    

    /**
     * Accessors return and store references as given, with no null check or validation. Passing
     * null to a setter replaces the default, and the getter then returns null.
     */
    public String getC_TD_TYPE()
    {
        return c_TD_TYPE;
    }

    public void setC_TD_TYPE(String cTDTYPE)
    {
        c_TD_TYPE = cTDTYPE;
    }

    public String getC_DV_TYPE_SUB()
    {
        return c_DV_TYPE_SUB;
    }

    public void setC_DV_TYPE_SUB(String cDVTYPESUB)
    {
        c_DV_TYPE_SUB = cDVTYPESUB;
    }

    public String getC_PORT_CODE()
    {
        return c_PORT_CODE;
    }

    public void setC_PORT_CODE(String cPORTCODE)
    {
        c_PORT_CODE = cPORTCODE;
    }

    public String getD_TRADE()
    {
        return d_TRADE;
    }

    public void setD_TRADE(String dTRADE)
    {
        d_TRADE = dTRADE;
    }

    public String getC_DV_PLAT()
    {
        return c_DV_PLAT;
    }

    public void setC_DV_PLAT(String cDVPLAT)
    {
        c_DV_PLAT = cDVPLAT;
    }

    public String getC_AUX_SIGN()
    {
        return c_AUX_SIGN;
    }

    public void setC_AUX_SIGN(String cAUXSIGN)
    {
        c_AUX_SIGN = cAUXSIGN;
    }

    public String getC_SEC_CODE()
    {
        return c_SEC_CODE;
    }

    public void setC_SEC_CODE(String cSECCODE)
    {
        c_SEC_CODE = cSECCODE;
    }

    public String getC_DT_CODE()
    {
        return c_DT_CODE;
    }

    public void setC_DT_CODE(String cDTCODE)
    {
        c_DT_CODE = cDTCODE;
    }

    public String getC_SEC_VAR_CODE()
    {
        return c_SEC_VAR_CODE;
    }

    public void setC_SEC_VAR_CODE(String cSECVARCODE)
    {
        c_SEC_VAR_CODE = cSECVARCODE;
    }

    public String getC_MKT_CODE()
    {
        return c_MKT_CODE;
    }

    public void setC_MKT_CODE(String cMKTCODE)
    {
        c_MKT_CODE = cMKTCODE;
    }

    public String getC_DTA_CODE()
    {
        return c_DTA_CODE;
    }

    public void setC_DTA_CODE(String cDTACODE)
    {
        c_DTA_CODE = cDTACODE;
    }

    public String getC_DV_ISSUE_MODE()
    {
        return c_DV_ISSUE_MODE;
    }

    public void setC_DV_ISSUE_MODE(String cDVISSUEMODE)
    {
        c_DV_ISSUE_MODE = cDVISSUEMODE;
    }

    public String getC_DV_INVEST_CLS()
    {
        return c_DV_INVEST_CLS;
    }

    public void setC_DV_INVEST_CLS(String cDVINVESTCLS)
    {
        c_DV_INVEST_CLS = cDVINVESTCLS;
    }

    public String getC_SH_ACC_CODE()
    {
        return c_SH_ACC_CODE;
    }

    public void setC_SH_ACC_CODE(String cSHACCCODE)
    {
        c_SH_ACC_CODE = cSHACCCODE;
    }

    public BigDecimal getN_TD_AMOUNT()
    {
        return n_TD_AMOUNT;
    }

    /**
     * The BigDecimal keeps whatever scale it arrives with, so 1.0 and 1.00 stay unequal under
     * equals though compareTo finds them equal. The same holds for every amount setter.
     */
    public void setN_TD_AMOUNT(BigDecimal nTDAMOUNT)
    {
        n_TD_AMOUNT = nTDAMOUNT;
    }

    public BigDecimal getN_TD_MONEY()
    {
        return n_TD_MONEY;
    }

    public void setN_TD_MONEY(BigDecimal nTDMONEY)
    {
        n_TD_MONEY = nTDMONEY;
    }

    public String getC_SEC_CODE_I()
    {
        return c_SEC_CODE_I;
    }

    public void setC_SEC_CODE_I(String cSECCODEI)
    {
        c_SEC_CODE_I = cSECCODEI;
    }

    public String getC_DT_CODE_I()
    {
        return c_DT_CODE_I;
    }

    public void setC_DT_CODE_I(String cDTCODEI)
    {
        c_DT_CODE_I = cDTCODEI;
    }

    public String getC_SEC_VAR_CODE_I()
    {
        return c_SEC_VAR_CODE_I;
    }

    public void setC_SEC_VAR_CODE_I(String cSECVARCODEI)
    {
        c_SEC_VAR_CODE_I = cSECVARCODEI;
    }

    public String getC_DC_CODE_I()
    {
        return c_DC_CODE_I;
    }

    public void setC_DC_CODE_I(String cDCCODEI)
    {
        c_DC_CODE_I = cDCCODEI;
    }

    public String getC_MKT_CODE_I()
    {
        return c_MKT_CODE_I;
    }

    public void setC_MKT_CODE_I(String cMKTCODEI)
    {
        c_MKT_CODE_I = cMKTCODEI;
    }

    public String getC_DTA_CODE_I()
    {
        return c_DTA_CODE_I;
    }

    public void setC_DTA_CODE_I(String cDTACODEI)
    {
        c_DTA_CODE_I = cDTACODEI;
    }

    public String getC_DV_ISSUE_MODE_I()
    {
        return c_DV_ISSUE_MODE_I;
    }

    public void setC_DV_ISSUE_MODE_I(String cDVISSUEMODEI)
    {
        c_DV_ISSUE_MODE_I = cDVISSUEMODEI;
    }

    public String getC_DV_INVEST_CLS_I()
    {
        return c_DV_INVEST_CLS_I;
    }

    public void setC_DV_INVEST_CLS_I(String cDVINVESTCLSI)
    {
        c_DV_INVEST_CLS_I = cDVINVESTCLSI;
    }

    public String getC_SH_ACC_CODE_I()
    {
        return c_SH_ACC_CODE_I;
    }

    public void setC_SH_ACC_CODE_I(String cSHACCCODEI)
    {
        c_SH_ACC_CODE_I = cSHACCCODEI;
    }

    public BigDecimal getN_TD_AMOUNT_I()
    {
        return n_TD_AMOUNT_I;
    }

    public void setN_TD_AMOUNT_I(BigDecimal nTDAMOUNTI)
    {
        n_TD_AMOUNT_I = nTDAMOUNTI;
    }

    public BigDecimal getN_TD_MONEY_I()
    {
        return n_TD_MONEY_I;
    }

    public void setN_TD_MONEY_I(BigDecimal nTDMONEYI)
    {
        n_TD_MONEY_I = nTDMONEYI;
    }

    public BigDecimal getN_SETT_MONEY_DUE()
    {
        return n_SETT_MONEY_DUE;
    }

    public void setN_SETT_MONEY_DUE(BigDecimal nSETTMONEYDUE)
    {
        n_SETT_MONEY_DUE = nSETTMONEYDUE;
    }

    public String getD_SETT_DUE()
    {
        return d_SETT_DUE;
    }

    public void setD_SETT_DUE(String dSETTDUE)
    {
        d_SETT_DUE = dSETTDUE;
    }

    public String getC_CA_CODE_SETT_DUE()
    {
        return c_CA_CODE_SETT_DUE;
    }

    public void setC_CA_CODE_SETT_DUE(String cCACODESETTDUE)
    {
        c_CA_CODE_SETT_DUE = cCACODESETTDUE;
    }

    public String getD_SETT_FACT()
    {
        return d_SETT_FACT;
    }

    public void setD_SETT_FACT(String dSETTFACT)
    {
        d_SETT_FACT = dSETTFACT;
    }

    public String getC_TD_NO()
    {
        return c_TD_NO;
    }

    public void setC_TD_NO(String cTDNO)
    {
        c_TD_NO = cTDNO;
    }

    public String getC_DV_STATE()
    {
        return c_DV_STATE;
    }

    public void setC_DV_STATE(String cDVSTATE)
    {
        c_DV_STATE = cDVSTATE;
    }

    public String getC_DATA_IDF()
    {
        return c_DATA_IDF;
    }

    public void setC_DATA_IDF(String cDATAIDF)
    {
        c_DATA_IDF = cDATAIDF;
    }

    public String getC_DESC()
    {
        return c_DESC;
    }

    public void setC_DESC(String cDESC)
    {
        c_DESC = cDESC;
    }
    /**
     * Static accessor for the serialization version constant declared just below; a method body
     * may read a field whose declaration comes later.
     */
    public static long getSerialversionuid() {
		return serialVersionUID;
	}

	private static final long serialVersionUID = 1L;

	/**
	 * The accessors for c_DC_CODE, c_TD_CHAN_CODE and c_TD_CHAN_CODE_I are placed after the others
	 * but belong to the paired groups declared above.
	 */
	public String getC_DC_CODE() {
		return c_DC_CODE;
	}

	public void setC_DC_CODE(String cDCCODE) {
		c_DC_CODE = cDCCODE;
	}

	public String getC_TD_CHAN_CODE() {
		return c_TD_CHAN_CODE;
	}

	public void setC_TD_CHAN_CODE(String cTDCHANCODE) {
		c_TD_CHAN_CODE = cTDCHANCODE;
	}

	public String getC_TD_CHAN_CODE_I() {
		return c_TD_CHAN_CODE_I;
	}

	public void setC_TD_CHAN_CODE_I(String cTDCHANCODEI) {
		c_TD_CHAN_CODE_I = cTDCHANCODEI;
	}

	/**
	 * The three _ZC amounts have plain get/set pairs like the rest; none is derived from
	 * n_TD_MONEY or any other field.
	 */
	public BigDecimal getN_TD_MONEY_ZC() {
		return n_TD_MONEY_ZC;
	}

	public void setN_TD_MONEY_ZC(BigDecimal nTDMONEYZC) {
		n_TD_MONEY_ZC = nTDMONEYZC;
	}

	public BigDecimal getN_TD_GZ_ZC() {
		return n_TD_GZ_ZC;
	}

	public void setN_TD_GZ_ZC(BigDecimal nTDGZZC) {
		n_TD_GZ_ZC = nTDGZZC;
	}

	public BigDecimal getN_TD_GL_ZC() {
		return n_TD_GL_ZC;
	}

	/**
	 * this. is required because the parameter hides the field of the same name.
	 */
	public void setN_TD_GL_ZC(BigDecimal n_TD_GL_ZC) {
		this.n_TD_GL_ZC = n_TD_GL_ZC;
	}
}
