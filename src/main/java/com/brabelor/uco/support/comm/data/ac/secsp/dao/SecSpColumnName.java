/*
 * Maps each property-style constant name to its upper-case database column text. It covers the
 * trade fields plus the shared columns behind id, creator, createDate, operator, auditDate,
 * modifier, modifyDate and auditState. Lookups go by constant name through valueOf, while toString
 * yields the column.
 */
package com.brabelor.uco.support.comm.data.ac.secsp.dao;

public enum SecSpColumnName {
    /**
     * Constant names must match the property names that callers pass exactly, case included,
     * because valueOf is case-sensitive.
     */
    c_TD_TYPE("C_TD_TYPE")
    ,c_PORT_CODE("C_PORT_CODE")
    ,c_DT_CODE("C_DT_CODE")
    ,c_DV_PLAT("C_DV_PLAT")
    ,c_SEC_CODE("C_SEC_CODE")
    ,c_SEC_VAR_CODE("C_SEC_VAR_CODE")
    ,c_DC_CODE("C_DC_CODE")
    ,c_MKT_CODE("C_MKT_CODE")
    ,c_DTA_CODE("C_DTA_CODE")
    ,c_DV_ISSUE_MODE("C_DV_ISSUE_MODE")
    ,c_DV_INVEST_CLS("C_DV_INVEST_CLS")
    ,c_SEC_CODE_I("C_SEC_CODE_I")
    ,c_SEC_VAR_CODE_I("C_SEC_VAR_CODE_I")
    ,c_DC_CODE_I("C_DC_CODE_I")
    ,c_MKT_CODE_I("C_MKT_CODE_I")
    ,c_DTA_CODE_I("C_DTA_CODE_I")
    ,c_DV_ISSUE_MODE_I("C_DV_ISSUE_MODE_I")
    ,c_DV_INVEST_CLS_I("C_DV_INVEST_CLS_I")
    ,c_TD_CHAN_CODE("C_TD_CHAN_CODE")
    ,c_SH_ACC_CODE("C_SH_ACC_CODE")
    ,c_AUX_SIGN("C_AUX_SIGN")
    ,d_TRADE("D_TRADE")
    ,n_TD_AMOUNT("N_TD_AMOUNT")
    ,n_TD_MONEY("N_TD_MONEY")
    ,n_SETT_MONEY_DUE("N_SETT_MONEY_DUE")
    ,d_SETT_DUE("D_SETT_DUE")
    ,c_CA_CODE_SETT_DUE("C_CA_CODE_SETT_DUE")
    ,d_SETT_FACT("D_SETT_FACT")
    ,c_TD_NO("C_TD_NO")
    ,c_DV_STATE("C_DV_STATE")
    ,c_DATA_IDF("C_DATA_IDF")
    ,c_CFG_CODE("C_CFG_CODE")
    ,d_DATE("D_DATE")
    ,n_SETT_MONEY_FACT("N_SETT_MONEY_FACT")
    ,c_DESC("C_DESC")
    ,c_TD_ACC("C_TD_ACC")
    ,c_DIS_CODE("C_DIS_CODE")
    ,endUseDate("")
    ,startUseDate("")
    ,id("C_IDEN")
    ,creator("C_CREATE_BY")
    ,createDate("C_CREATE_TIME")
    ,operator("C_CHECK_BY")
    ,auditDate("C_CHECK_TIME")
    ,modifier("C_UPDATE_BY")
    ,modifyDate("C_UPDATE_TIME")
    ,auditState("N_CHECK_STATE");

    private String value;

    SecSpColumnName(String value) {
        this.value = value;
    }
    
    /**
     * Overrides Enum.toString, so string concatenation gives the column text while name() still
     * gives the constant name that valueOf matches.
     */
    public String toString() {
    	return this.value.toString();
    }
}
