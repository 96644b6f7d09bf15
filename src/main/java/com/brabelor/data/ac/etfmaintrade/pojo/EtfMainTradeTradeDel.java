package com.brabelor.data.ac.etfmaintrade.pojo;

import com.brabelor.framework.api.common.co.AuditableParamPojo;

/**
 * Every field here is a String defaulting to "", including quantities, amounts and dates, so
 * getters return "" rather than null until a setter runs. Setters store whatever they are given,
 * null included. Nothing in this class parses values or checks their format.
 */
public class EtfMainTradeTradeDel extends AuditableParamPojo {

    /**
     * Fixed at 1L. Changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 组合代码
     */
    private String c_PORT_CODE = "";

    /**
     * 证券代码
     */
    private String c_SEC_CODE = "";

    /**
     * 交易席位代码
     */
    private String c_DT_CODE = "";

    /**
     * 股东账户
     */
    private String c_SH_ACC_CODE = "";

    /**
     * 交易通道代码
     */
    private String c_TD_CHAN_CODE = "";

    /**
     * 投资分类
     */
    private String c_DV_INVEST_CLS = "";

    /**
     * 数据来源
     */
    private String c_DTA_CODE = "";

    /**
     * 证券代码标记
     */
    private String c_SEC_CODE_TAG = "";

    /**
     * 成交序号
     */
    private String c_TD_NO = "";

    /**
     * 成交日期
     */
    private String d_TRADE = "";

    /**
     * 应交收日期
     */
    private String d_SETT_DUE = "";

    /**
     * 实际交收日期
     */
    private String d_SETT_FACT = "";

    /**
     * 应交收现金账户代码
     */
    private String c_CA_CODE_SETT_DUE = "";

    /**
     * 成交数量
     */
    private String n_TD_AMOUNT = "";

    /**
     * 成交金额
     */
    private String n_TD_MONEY = "";

    /**
     * 应交收金额
     */
    private String n_SETT_MONEY_DUE = "";

    /**
     * 业务子类型
     */
    private String c_DV_TYPE_SUB = "";
    
    /**
     * 组合货币成交金额
     */
    private String N_TD_MONEY_PORT = "";

    /**
     * 描述
     */
    private String c_DESC = "";

    /**
     * 数据标识
     */
    private String c_DATA_IDF = "";

    /**
     * Getter method for  property <tt>c_DATA_IDF</tt>.
     *
     * @return property value of c_DATA_IDF
     */
    public String getC_DATA_IDF() {
        return c_DATA_IDF;
    }

    /**
     * Setter method for property <tt>c_DATA_IDF</tt>.
     *
     * @param cDATAIDF
     *     value to be assigned to property c_DATA_IDF
     */
    public void setC_DATA_IDF(String cDATAIDF) {
        c_DATA_IDF = cDATAIDF;
    }

    /**
     * Getter method for  property <tt>c_PORT_CODE</tt>.
     *
     * @return property value of c_PORT_CODE
     */
    public String getC_PORT_CODE() {
        return c_PORT_CODE;
    }

    /**
     * Setter method for property <tt>c_PORT_CODE</tt>.
     *
     * @param cPORTCODE
     *     value to be assigned to property c_PORT_CODE
     */
    public void setC_PORT_CODE(String cPORTCODE) {
        // A null argument replaces the "" default, so getters can return null afterwards.
        c_PORT_CODE = cPORTCODE;
    }

    /**
     * Getter method for  property <tt>c_SEC_CODE</tt>.
     *
     * @return property value of c_SEC_CODE
     */
    public String getC_SEC_CODE() {
        return c_SEC_CODE;
    }

    /**
     * Setter method for property <tt>c_SEC_CODE</tt>.
     *
     * @param cSECCODE
     *     value to be assigned to property c_SEC_CODE
     */
    public void setC_SEC_CODE(String cSECCODE) {
        c_SEC_CODE = cSECCODE;
    }

    /**
     * Getter method for  property <tt>c_DT_CODE</tt>.
     *
     * @return property value of c_DT_CODE
     */
    public String getC_DT_CODE() {
        return c_DT_CODE;
    }

    /**
     * Setter method for property <tt>c_DT_CODE</tt>.
     *
     * @param cDTCODE
     *     value to be assigned to property c_DT_CODE
     */
    public void setC_DT_CODE(String cDTCODE) {
        c_DT_CODE = cDTCODE;
    }

    /**
     * Getter method for  property <tt>c_SH_ACC_CODE</tt>.
     *
     * @return property value of c_SH_ACC_CODE
     */
    public String getC_SH_ACC_CODE() {
        return c_SH_ACC_CODE;
    }

    /**
     * Setter method for property <tt>c_SH_ACC_CODE</tt>.
     *
     * @param cSHACCCODE
     *     value to be assigned to property c_SH_ACC_CODE
     */
    public void setC_SH_ACC_CODE(String cSHACCCODE) {
        c_SH_ACC_CODE = cSHACCCODE;
    }

    /**
     * Getter method for  property <tt>c_TD_CHAN_CODE</tt>.
     *
     * @return property value of c_TD_CHAN_CODE
     */
    public String getC_TD_CHAN_CODE() {
        return c_TD_CHAN_CODE;
    }

    /**
     * Setter method for property <tt>c_TD_CHAN_CODE</tt>.
     *
     * @param cTDCHANCODE
     *     value to be assigned to property c_TD_CHAN_CODE
     */
    public void setC_TD_CHAN_CODE(String cTDCHANCODE) {
        c_TD_CHAN_CODE = cTDCHANCODE;
    }

    /**
     * Getter method for  property <tt>c_DV_INVEST_CLS</tt>.
     *
     * @return property value of c_DV_INVEST_CLS
     */
    public String getC_DV_INVEST_CLS() {
        return c_DV_INVEST_CLS;
    }

    /**
     * Setter method for property <tt>c_DV_INVEST_CLS</tt>.
     *
     * @param cDVINVESTCLS
     *     value to be assigned to property c_DV_INVEST_CLS
     */
    public void setC_DV_INVEST_CLS(String cDVINVESTCLS) {
        c_DV_INVEST_CLS = cDVINVESTCLS;
    }

    /**
     * Getter method for  property <tt>c_DTA_CODE</tt>.
     *
     * @return property value of c_DTA_CODE
     */
    public String getC_DTA_CODE() {
        return c_DTA_CODE;
    }

    /**
     * Setter method for property <tt>c_DTA_CODE</tt>.
     *
     * @param cDTACODE
     *     value to be assigned to property c_DTA_CODE
     */
    public void setC_DTA_CODE(String cDTACODE) {
        c_DTA_CODE = cDTACODE;
    }

    /**
     * Getter method for  property <tt>c_SEC_CODE_TAG</tt>.
     *
     * @return property value of c_SEC_CODE_TAG
     */
    public String getC_SEC_CODE_TAG() {
        return c_SEC_CODE_TAG;
    }

    /**
     * Setter method for property <tt>c_SEC_CODE_TAG</tt>.
     *
     * @param cSECCODETAG
     *     value to be assigned to property c_SEC_CODE_TAG
     */
    public void setC_SEC_CODE_TAG(String cSECCODETAG) {
        c_SEC_CODE_TAG = cSECCODETAG;
    }

    /**
     * Getter method for  property <tt>c_TD_NO</tt>.
     *
     * @return property value of c_TD_NO
     */
    public String getC_TD_NO() {
        return c_TD_NO;
    }

    /**
     * Setter method for property <tt>c_TD_NO</tt>.
     *
     * @param cTDNO
     *     value to be assigned to property c_TD_NO
     */
    public void setC_TD_NO(String cTDNO) {
        c_TD_NO = cTDNO;
    }

    /**
     * Getter method for  property <tt>d_TRADE</tt>.
     *
     * @return property value of d_TRADE
     */
    public String getD_TRADE() {
        // Held as text in whatever format the caller supplies. Comparing two of these values
        // compares strings, not dates.
        return d_TRADE;
    }

    /**
     * Setter method for property <tt>d_TRADE</tt>.
     *
     * @param dTRADE
     *     value to be assigned to property d_TRADE
     */
    public void setD_TRADE(String dTRADE) {
        d_TRADE = dTRADE;
    }

    /**
     * Getter method for  property <tt>d_SETT_DUE</tt>.
     *
     * @return property value of d_SETT_DUE
     */
    public String getD_SETT_DUE() {
        // Due and actual settlement dates are separate strings, and neither is derived from the
        // trade date here.
        return d_SETT_DUE;
    }

    /**
     * Setter method for property <tt>d_SETT_DUE</tt>.
     *
     * @param dSETTDUE
     *     value to be assigned to property d_SETT_DUE
     */
    public void setD_SETT_DUE(String dSETTDUE) {
        d_SETT_DUE = dSETTDUE;
    }

    /**
     * Getter method for  property <tt>d_SETT_FACT</tt>.
     *
     * @return property value of d_SETT_FACT
     */
    public String getD_SETT_FACT() {
        return d_SETT_FACT;
    }

    /**
     * Setter method for property <tt>d_SETT_FACT</tt>.
     *
     * @param dSETTFACT
     *     value to be assigned to property d_SETT_FACT
     */
    public void setD_SETT_FACT(String dSETTFACT) {
        d_SETT_FACT = dSETTFACT;
    }

    /**
     * Getter method for  property <tt>c_CA_CODE_SETT_DUE</tt>.
     *
     * @return property value of c_CA_CODE_SETT_DUE
     */
    public String getC_CA_CODE_SETT_DUE() {
        return c_CA_CODE_SETT_DUE;
    }

    /**
     * Setter method for property <tt>c_CA_CODE_SETT_DUE</tt>.
     *
     * @param cCACODESETTDUE
     *     value to be assigned to property c_CA_CODE_SETT_DUE
     */
    public void setC_CA_CODE_SETT_DUE(String cCACODESETTDUE) {
        c_CA_CODE_SETT_DUE = cCACODESETTDUE;
    }

    /**
     * Getter method for  property <tt>n_TD_AMOUNT</tt>.
     *
     * @return property value of n_TD_AMOUNT
     */
    public String getN_TD_AMOUNT() {
        // A quantity held as text. new BigDecimal("") on the default throws NumberFormatException,
        // so check for "" before converting.
        return n_TD_AMOUNT;
    }

    /**
     * Setter method for property <tt>n_TD_AMOUNT</tt>.
     *
     * @param nTDAMOUNT
     *     value to be assigned to property n_TD_AMOUNT
     */
    public void setN_TD_AMOUNT(String nTDAMOUNT) {
        n_TD_AMOUNT = nTDAMOUNT;
    }

    /**
     * Getter method for  property <tt>n_TD_MONEY</tt>.
     *
     * @return property value of n_TD_MONEY
     */
    public String getN_TD_MONEY() {
        // Same text form as the quantity. Nothing here keeps it consistent with n_SETT_MONEY_DUE
        // or n_TD_MONEY_PORT.
        return n_TD_MONEY;
    }

    /**
     * Setter method for property <tt>n_TD_MONEY</tt>.
     *
     * @param nTDMONEY
     *     value to be assigned to property n_TD_MONEY
     */
    public void setN_TD_MONEY(String nTDMONEY) {
        n_TD_MONEY = nTDMONEY;
    }

    /**
     * Getter method for  property <tt>n_SETT_MONEY_DUE</tt>.
     *
     * @return property value of n_SETT_MONEY_DUE
     */
    public String getN_SETT_MONEY_DUE() {
        // Set on its own; this class does not compute it from the trade amount or from any fee.
        return n_SETT_MONEY_DUE;
    }

    /**
     * Setter method for property <tt>n_SETT_MONEY_DUE</tt>.
     *
     * @param nSETTMONEYDUE
     *     value to be assigned to property n_SETT_MONEY_DUE
     */
    public void setN_SETT_MONEY_DUE(String nSETTMONEYDUE) {
        n_SETT_MONEY_DUE = nSETTMONEYDUE;
    }

    /**
     * Getter method for  property <tt>c_DV_TYPE_SUB</tt>.
     *
     * @return property value of c_DV_TYPE_SUB
     */
    public String getC_DV_TYPE_SUB() {
        return c_DV_TYPE_SUB;
    }

    /**
     * Setter method for property <tt>c_DV_TYPE_SUB</tt>.
     *
     * @param cDVTYPESUB
     *     value to be assigned to property c_DV_TYPE_SUB
     */
    public void setC_DV_TYPE_SUB(String cDVTYPESUB) {
        c_DV_TYPE_SUB = cDVTYPESUB;
    }

    /**
     * Getter method for  property <tt>c_DESC</tt>.
     *
     * @return property value of c_DESC
     */
    public String getC_DESC() {
        return c_DESC;
    }

    /**
     * Setter method for property <tt>c_DESC</tt>.
     *
     * @param cDESC
     *     value to be assigned to property c_DESC
     */
    public void setC_DESC(String cDESC) {
        c_DESC = cDESC;
    }

    /**
     * Getter method for  property <tt>serialversionuid</tt>.
     *
     * @return property value of serialversionuid
     */
    public static long getSerialversionuid() {
        // Static, so a subclass method with the same name hides it rather than overriding it, and
        // the result depends on the class named at the call.
        return serialVersionUID;
    }

	/**
	 * The field starts with an uppercase N, but bean introspection of this accessor pair gives the
	 * property name n_TD_MONEY_PORT. Anything that maps by field name sees N_TD_MONEY_PORT
	 * instead.
	 */
	public String getN_TD_MONEY_PORT() {
		return N_TD_MONEY_PORT;
	}

	public void setN_TD_MONEY_PORT(String n_TD_MONEY_PORT) {
		// The parameter differs from the field only in letter case, so this assignment reaches the
		// field without needing this.
		N_TD_MONEY_PORT = n_TD_MONEY_PORT;
	}	
}
