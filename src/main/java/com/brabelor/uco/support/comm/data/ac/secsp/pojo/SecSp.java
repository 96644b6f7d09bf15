/*
 * Holds one dividend and share-allotment record as a plain data carrier. Every business field is a
 * String with a public getter and setter, and no method reads or changes anything beyond its own
 * field. Identifiers, dates, quantities and amounts all travel as text, so any parsing, validation
 * or arithmetic happens in the callers. The fields form two parallel security descriptions, the
 * plain one and the _I one, plus trade, settlement and processing details. The class extends
 * AuditableParamPojo and adds no behaviour beyond field access.
 */
package com.brabelor.uco.support.comm.data.ac.secsp.pojo;

import com.brabelor.framework.api.common.co.AuditableParamPojo;

/**
 * 分红配股实体类
 *
 */
public class SecSp extends AuditableParamPojo {
    /**
     * Every field starts as the empty string rather than null, so a freshly built record returns
     * "" from each getter until a setter runs. The setters store whatever they receive, null
     * included, so that guarantee lasts only until a caller passes null.
     */
    private String  c_TD_TYPE             = ""; // 交易类型 如  权益处理   业务类型
    private String  c_PORT_CODE           = ""; // 组合
    private String  c_DT_CODE             = ""; // 业务(交易)单元
    private String  c_DV_PLAT             = ""; // 平台来源
    private String  c_SEC_CODE            = ""; // 证券代码
    private String  c_SEC_VAR_CODE        = ""; // 品种
    private String  c_DC_CODE             = ""; // 业务大类
    private String  c_MKT_CODE            = ""; // 市场
    private String  c_DTA_CODE            = ""; // 业务小类
    private String  c_DV_ISSUE_MODE       = ""; // 发行方式
    private String  c_DV_INVEST_CLS       = ""; // 投资类别
    /**
     * The fields ending in _I mirror c_SEC_CODE through c_DV_INVEST_CLS one for one and describe
     * the second security of the event. Each _I field has its own getter and setter, and nothing
     * copies values between the two groups.
     */
    private String  c_SEC_CODE_I          = ""; // 配(送)证券代码
    private String  c_SEC_VAR_CODE_I      = ""; // 配(送)品种代码
    private String  c_DC_CODE_I           = ""; // 配(送)业务大类
    private String  c_MKT_CODE_I          = ""; // 配(送)市场
    private String  c_DTA_CODE_I          = ""; // 配(送)业务小类
    private String  c_DV_ISSUE_MODE_I     = ""; // 配(送)发行方式
    private String  c_DV_INVEST_CLS_I     = ""; // 配(送)投资类别
    private String  c_TD_CHAN_CODE        = ""; // 交易渠道 如  出价定单渠道
    private String  c_SH_ACC_CODE         = ""; // 股东账户
    private String  c_AUX_SIGN            = ""; // 辅助标志
    /**
     * Trade, settlement and entry dates are kept as text with no format enforced here, so ordering
     * or comparing them depends on the format the caller writes.
     */
    private String  d_TRADE               = ""; // 交易日期
    /**
     * Quantities and money values are also text. The empty default is not a number, so a caller
     * that converts one, for example with new BigDecimal, must handle the unset case first.
     */
    private String  n_TD_AMOUNT           = ""; // 交易数量
    private String  n_TD_MONEY            = ""; // 交易金额
    /**
     * The *_DUE fields hold the expected settlement, while n_SETT_MONEY_FACT and d_SETT_FACT hold
     * the actual one. Nothing here ties the two sides together, so each can be set or left empty
     * independently.
     */
    private String  n_SETT_MONEY_DUE      = ""; // 预计金额
    private String  d_SETT_DUE            = ""; // 预计日期
    private String  c_CA_CODE_SETT_DUE    = ""; // 预计乘因
    private String  d_SETT_FACT           = ""; // 实际日期
    private String  c_TD_NO               = ""; // 交易编号
    private String  c_DV_STATE            = ""; // 处理标志
    private String  c_DATA_IDF            = ""; // 序列号
    private String  c_CFG_CODE            = ""; // 配置号
    private String  d_DATE                = ""; // 录入日期
    private String  c_DESC                = ""; // 描述信息
    /**
     * These two fields follow the same empty-string default and direct accessors as the fields
     * above.
     */
    private String  c_TD_ACC                = ""; // 交易账户
    private String  c_DIS_CODE                = ""; // 派息代码

    /**
     * Returns the stored reference directly. String is immutable, so callers cannot alter the
     * record through the returned value.
     */
    public String getC_TD_ACC() {
        return c_TD_ACC;
    }

    /**
     * Assigns the argument unchanged, with no trimming, length check or null replacement. Every
     * other setter in the class behaves the same way.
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

    /**
     * This field sits among the accessors rather than with the other fields. Its initializer is a
     * constant, so its position changes nothing, and it defaults to "" like the rest.
     */
    private String  n_SETT_MONEY_FACT     = ""; // 实际金额

    public String getN_SETT_MONEY_FACT() {
        return n_SETT_MONEY_FACT;
    }

    public void setN_SETT_MONEY_FACT(String n_SETT_MONEY_FACT) {
        this.n_SETT_MONEY_FACT = n_SETT_MONEY_FACT;
    }

    /** 序列化ID */
    private static final long serialVersionUID = 1L;

    public String getC_TD_TYPE() {
        return c_TD_TYPE;
    }

    public void setC_TD_TYPE(String c_TD_TYPE) {
        this.c_TD_TYPE = c_TD_TYPE;
    }

    public String getC_PORT_CODE() {
        return c_PORT_CODE;
    }

    public void setC_PORT_CODE(String c_PORT_CODE) {
        this.c_PORT_CODE = c_PORT_CODE;
    }

    public String getC_DT_CODE() {
        return c_DT_CODE;
    }

    public void setC_DT_CODE(String c_DT_CODE) {
        this.c_DT_CODE = c_DT_CODE;
    }

    public String getC_DV_PLAT() {
        return c_DV_PLAT;
    }

    public void setC_DV_PLAT(String c_DV_PLAT) {
        this.c_DV_PLAT = c_DV_PLAT;
    }

    public String getC_SEC_CODE() {
        return c_SEC_CODE;
    }

    public void setC_SEC_CODE(String c_SEC_CODE) {
        this.c_SEC_CODE = c_SEC_CODE;
    }

    public String getC_SEC_VAR_CODE() {
        return c_SEC_VAR_CODE;
    }

    public void setC_SEC_VAR_CODE(String c_SEC_VAR_CODE) {
        this.c_SEC_VAR_CODE = c_SEC_VAR_CODE;
    }

    public String getC_DC_CODE() {
        return c_DC_CODE;
    }

    public void setC_DC_CODE(String c_DC_CODE) {
        this.c_DC_CODE = c_DC_CODE;
    }

    public String getC_MKT_CODE() {
        return c_MKT_CODE;
    }

    public void setC_MKT_CODE(String c_MKT_CODE) {
        this.c_MKT_CODE = c_MKT_CODE;
    }

    public String getC_DTA_CODE() {
        return c_DTA_CODE;
    }

    public void setC_DTA_CODE(String c_DTA_CODE) {
        this.c_DTA_CODE = c_DTA_CODE;
    }

    public String getC_DV_ISSUE_MODE() {
        return c_DV_ISSUE_MODE;
    }

    public void setC_DV_ISSUE_MODE(String c_DV_ISSUE_MODE) {
        this.c_DV_ISSUE_MODE = c_DV_ISSUE_MODE;
    }

    public String getC_DV_INVEST_CLS() {
        return c_DV_INVEST_CLS;
    }

    public void setC_DV_INVEST_CLS(String c_DV_INVEST_CLS) {
        this.c_DV_INVEST_CLS = c_DV_INVEST_CLS;
    }

    public String getC_SEC_CODE_I() {
        return c_SEC_CODE_I;
    }

    public void setC_SEC_CODE_I(String c_SEC_CODE_I) {
        this.c_SEC_CODE_I = c_SEC_CODE_I;
    }

    public String getC_SEC_VAR_CODE_I() {
        return c_SEC_VAR_CODE_I;
    }

    public void setC_SEC_VAR_CODE_I(String c_SEC_VAR_CODE_I) {
        this.c_SEC_VAR_CODE_I = c_SEC_VAR_CODE_I;
    }

    public String getC_DC_CODE_I() {
        return c_DC_CODE_I;
    }

    public void setC_DC_CODE_I(String c_DC_CODE_I) {
        this.c_DC_CODE_I = c_DC_CODE_I;
    }

    public String getC_MKT_CODE_I() {
        return c_MKT_CODE_I;
    }

    public void setC_MKT_CODE_I(String c_MKT_CODE_I) {
        this.c_MKT_CODE_I = c_MKT_CODE_I;
    }

    public String getC_DTA_CODE_I() {
        return c_DTA_CODE_I;
    }

    public void setC_DTA_CODE_I(String c_DTA_CODE_I) {
        this.c_DTA_CODE_I = c_DTA_CODE_I;
    }

    public String getC_DV_ISSUE_MODE_I() {
        return c_DV_ISSUE_MODE_I;
    }

    public void setC_DV_ISSUE_MODE_I(String c_DV_ISSUE_MODE_I) {
        this.c_DV_ISSUE_MODE_I = c_DV_ISSUE_MODE_I;
    }

    public String getC_DV_INVEST_CLS_I() {
        return c_DV_INVEST_CLS_I;
    }

    public void setC_DV_INVEST_CLS_I(String c_DV_INVEST_CLS_I) {
        this.c_DV_INVEST_CLS_I = c_DV_INVEST_CLS_I;
    }

    public String getC_TD_CHAN_CODE() {
        return c_TD_CHAN_CODE;
    }

    public void setC_TD_CHAN_CODE(String c_TD_CHAN_CODE) {
        this.c_TD_CHAN_CODE = c_TD_CHAN_CODE;
    }

    public String getC_SH_ACC_CODE() {
        return c_SH_ACC_CODE;
    }

    public void setC_SH_ACC_CODE(String c_SH_ACC_CODE) {
        this.c_SH_ACC_CODE = c_SH_ACC_CODE;
    }

    public String getC_AUX_SIGN() {
        return c_AUX_SIGN;
    }

    public void setC_AUX_SIGN(String c_AUX_SIGN) {
        this.c_AUX_SIGN = c_AUX_SIGN;
    }

    public String getD_TRADE() {
        return d_TRADE;
    }

    public void setD_TRADE(String d_TRADE) {
        this.d_TRADE = d_TRADE;
    }

    public String getN_TD_AMOUNT() {
        return n_TD_AMOUNT;
    }

    public void setN_TD_AMOUNT(String n_TD_AMOUNT) {
        this.n_TD_AMOUNT = n_TD_AMOUNT;
    }

    public String getN_TD_MONEY() {
        return n_TD_MONEY;
    }

    public void setN_TD_MONEY(String n_TD_MONEY) {
        this.n_TD_MONEY = n_TD_MONEY;
    }

    public String getN_SETT_MONEY_DUE() {
        return n_SETT_MONEY_DUE;
    }

    public void setN_SETT_MONEY_DUE(String n_SETT_MONEY_DUE) {
        this.n_SETT_MONEY_DUE = n_SETT_MONEY_DUE;
    }

    public String getD_SETT_DUE() {
        return d_SETT_DUE;
    }

    public void setD_SETT_DUE(String d_SETT_DUE) {
        this.d_SETT_DUE = d_SETT_DUE;
    }

    public String getC_CA_CODE_SETT_DUE() {
        return c_CA_CODE_SETT_DUE;
    }

    public void setC_CA_CODE_SETT_DUE(String c_CA_CODE_SETT_DUE) {
        this.c_CA_CODE_SETT_DUE = c_CA_CODE_SETT_DUE;
    }

    public String getD_SETT_FACT() {
        return d_SETT_FACT;
    }

    public void setD_SETT_FACT(String d_SETT_FACT) {
        this.d_SETT_FACT = d_SETT_FACT;
    }

    /**
     * The trade number is a plain string with no uniqueness or format check here, so duplicate or
     * empty values are accepted as given.
     */
    public String getC_TD_NO() {
        return c_TD_NO;
    }

    public void setC_TD_NO(String c_TD_NO) {
        this.c_TD_NO = c_TD_NO;
    }

    public String getC_DV_STATE() {
        return c_DV_STATE;
    }

    public void setC_DV_STATE(String c_DV_STATE) {
        this.c_DV_STATE = c_DV_STATE;
    }

    public String getC_DATA_IDF() {
        return c_DATA_IDF;
    }

    public void setC_DATA_IDF(String c_DATA_IDF) {
        this.c_DATA_IDF = c_DATA_IDF;
    }

    public String getC_CFG_CODE() {
        return c_CFG_CODE;
    }

    public void setC_CFG_CODE(String c_CFG_CODE) {
        this.c_CFG_CODE = c_CFG_CODE;
    }

    public String getD_DATE() {
        return d_DATE;
    }

    public void setD_DATE(String d_DATE) {
        this.d_DATE = d_DATE;
    }

    public String getC_DESC() {
        return c_DESC;
    }

    public void setC_DESC(String c_DESC) {
        this.c_DESC = c_DESC;
    }

    /**
     * A static method, so it belongs to the class rather than to any record. It returns the
     * constant 1L declared above.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }



}
