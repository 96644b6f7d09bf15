package com.brabelor.dayf.act.consts;

/**
 * 字段名称常量
 */
public class FieldNameConstants {


    /** 组合代码，费用代码，证券代码，市场代码，D档代码，交易渠道 **/
    /** 费率方式 */
    public static String N_WAY = "N_WAY";

    /** 费用代码 */
    public static String C_FEE_CODE = "C_FEE_CODE";
    /** 证券代码 */
    public static String C_SEC_CODE = "C_SEC_CODE";
    /** 证券品种代码 */
    public static String C_SEC_VAR_CODE = "C_SEC_VAR_CODE";
    /** D档 - 发行方式 */
    public static String C_DV_ISSUE_MODE = "C_DV_ISSUE_MODE";
    /** D档 - 投资类别 */
    public static String C_DV_INVEST_CLS = "C_DV_INVEST_CLS";
    /** 市场代码 */
    public static String C_MKT_CODE = "C_MKT_CODE";
    /** 数据来源 */
    public static String C_DTA_CODE = "C_DTA_CODE";
    /** 投资组合代码 */
    public static String C_PORT_CLS_CODE = "C_PORT_CLS_CODE";
    /** 交易渠道代码 */
    public static String C_TD_CHAN_CODE = "C_TD_CHAN_CODE";
    /** 交易所代码 */
    public static String C_CA_CODE = "C_CA_CODE";
    /** 往来单位 */
    public static String C_DV_ACC_TYPE = "C_DV_ACC_TYPE";
    /** 交易日期 */
    public static String D_TRADE = "D_TRADE";
    /** 实际费用 */
    public static String C_IE_CODE = "C_IE_CODE";
    /** D档 - 会计科目 */
    public static String C_DV_KM_CLS = "C_DV_KM_CLS";
    /** 资产项目 */
    public static String C_DVA_ITEM_CODE = "C_DVA_ITEM_CODE";
    /** D档代码 */
    public static String C_DT_CODE = "C_DT_CODE";
}
