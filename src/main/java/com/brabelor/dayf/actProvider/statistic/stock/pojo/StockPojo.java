/*
 * Mirrors one stock-table row as a serializable bean: a key, accounting period, portfolio, stock
 * date, several classification codes, account-subject details, and a quantity with two money
 * amounts. Text and date fields start null, the quantity starts at BigDecimal.ZERO and the money
 * fields start at zero, so an unfilled row reads as zero rather than null for its numbers. Each
 * field is reached only through its get and set pair, and the quantity has a second setter that
 * takes a double.
 */
package com.brabelor.dayf.actProvider.statistic.stock.pojo;

import com.brabelor.framework.api.common.co.BasePojo;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 库存表对象.
 */
public class StockPojo extends BasePojo {

    /** 序列化ID. */
    private static final long serialVersionUID = 2632793193523388309L;

    /** 获取参数数据主键. */
    private String TD_D_AI_STOCK = null;

    /** 会计期间. */
    private String c_YEAR_MONTH = null;

    /** 组合代码. */
    private String c_PORT_CODE = null;

    /** 库存日期. */
    private Date d_STOCK = null;

    /** 数据来源. */
    private String c_DTA_CODE = null;

    /** 发行方式. */
    private String c_DV_ISSUE_MODE = null;

    private String c_DV_VAR_DUR = null;

    /** 投资分类. */
    private String c_DV_INVEST_CLS = null;

    /** 组合分类. */
    private String c_PORT_CLS_CODE = null;

    private String c_DAI_CODE = null;

    /** 资金账户 . */
    private String c_CA_CODE = null;

    /** 证券代码. */
    private String c_SEC_CODE = null;

    /** 费用代码. */
    private String c_FEE_CODE = null;

    private String c_NET_CODE = null;

    /** 市场代码. */
    private String c_MKT_CODE = null;

    /** 证券品种. */
    private String c_SEC_VAR_CODE = null;

    /** 账户层级. */
    private String c_DV_ACC_TYPE = null;

    /** 手续费类型. */
    private String c_DV_FEE_TYPE = null;

    private String c_DS_CODE = null;

    /** 交易渠道. */
    private String c_TD_CHAN_CODE = null;

    /** 借贷方向. */
    private String c_DC_CODE = null;

    /** 会计科目代码. */
    private String c_KM_CODE = null;

    /** 会计科目类型. */
    private String c_DV_KM_CLS = null;

    /** 库存数量. */
    private BigDecimal n_AMOUNT = BigDecimal.ZERO;

    /** 原币金额. */
    private double n_ORIG_MONEY = 0d;

    /** 组合币种金额. */
    private double n_PORT_MONEY = 0d;

    /** 描述. */
    private String c_DESC = null;

    private String c_KM_CODE_T = null;

    /** 会计科目名称. */
    private String c_KM_NAME = null;

    /**
     * Plain pass-through accessors: nothing here trims or validates, so null and empty strings are
     * kept exactly as given.
     */
    public String getC_PORT_CODE() {
        return c_PORT_CODE;
    }

    public void setC_PORT_CODE(String c_PORT_CODE) {
        this.c_PORT_CODE = c_PORT_CODE;
    }

    public Date getD_STOCK() {
        return d_STOCK;
    }

    /**
     * The Date reference is stored without copying, and the getter returns that same object, so a
     * later change to the Date object also changes this row's stock date.
     */
    public void setD_STOCK(Date d_STOCK) {
        this.d_STOCK = d_STOCK;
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

    public String getC_DV_VAR_DUR() {
        return c_DV_VAR_DUR;
    }

    public void setC_DV_VAR_DUR(String c_DV_VAR_DUR) {
        this.c_DV_VAR_DUR = c_DV_VAR_DUR;
    }

    public String getC_DV_INVEST_CLS() {
        return c_DV_INVEST_CLS;
    }

    public void setC_DV_INVEST_CLS(String c_DV_INVEST_CLS) {
        this.c_DV_INVEST_CLS = c_DV_INVEST_CLS;
    }

    public String getC_DAI_CODE() {
        return c_DAI_CODE;
    }

    public void setC_DAI_CODE(String c_DAI_CODE) {
        this.c_DAI_CODE = c_DAI_CODE;
    }

    public String getC_CA_CODE() {
        return c_CA_CODE;
    }

    public void setC_CA_CODE(String c_CA_CODE) {
        this.c_CA_CODE = c_CA_CODE;
    }

    public String getC_SEC_CODE() {
        return c_SEC_CODE;
    }

    public void setC_SEC_CODE(String c_SEC_CODE) {
        this.c_SEC_CODE = c_SEC_CODE;
    }

    public String getC_FEE_CODE() {
        return c_FEE_CODE;
    }

    public void setC_FEE_CODE(String c_FEE_CODE) {
        this.c_FEE_CODE = c_FEE_CODE;
    }

    public String getC_NET_CODE() {
        return c_NET_CODE;
    }

    public void setC_NET_CODE(String c_NET_CODE) {
        this.c_NET_CODE = c_NET_CODE;
    }

    public String getC_MKT_CODE() {
        return c_MKT_CODE;
    }

    public void setC_MKT_CODE(String c_MKT_CODE) {
        this.c_MKT_CODE = c_MKT_CODE;
    }

    public String getC_SEC_VAR_CODE() {
        return c_SEC_VAR_CODE;
    }

    public void setC_SEC_VAR_CODE(String c_SEC_VAR_CODE) {
        this.c_SEC_VAR_CODE = c_SEC_VAR_CODE;
    }

    public String getC_DV_ACC_TYPE() {
        return c_DV_ACC_TYPE;
    }

    public void setC_DV_ACC_TYPE(String c_DV_ACC_TYPE) {
        this.c_DV_ACC_TYPE = c_DV_ACC_TYPE;
    }

    public String getC_DV_FEE_TYPE() {
        return c_DV_FEE_TYPE;
    }

    public void setC_DV_FEE_TYPE(String c_DV_FEE_TYPE) {
        this.c_DV_FEE_TYPE = c_DV_FEE_TYPE;
    }

    public String getC_DS_CODE() {
        return c_DS_CODE;
    }

    public void setC_DS_CODE(String c_DS_CODE) {
        this.c_DS_CODE = c_DS_CODE;
    }

    public String getC_TD_CHAN_CODE() {
        return c_TD_CHAN_CODE;
    }

    public void setC_TD_CHAN_CODE(String c_TD_CHAN_CODE) {
        this.c_TD_CHAN_CODE = c_TD_CHAN_CODE;
    }

    public String getC_DC_CODE() {
        return c_DC_CODE;
    }

    public void setC_DC_CODE(String c_DC_CODE) {
        this.c_DC_CODE = c_DC_CODE;
    }

    public String getC_KM_CODE() {
        return c_KM_CODE;
    }

    public void setC_KM_CODE(String c_KM_CODE) {
        this.c_KM_CODE = c_KM_CODE;
    }

    public String getC_DV_KM_CLS() {
        return c_DV_KM_CLS;
    }

    public void setC_DV_KM_CLS(String c_DV_KM_CLS) {
        this.c_DV_KM_CLS = c_DV_KM_CLS;
    }

    /**
     * Returns the stored BigDecimal itself, which callers cannot alter because BigDecimal is
     * immutable.
     */
    public BigDecimal getN_AMOUNT() {
        return n_AMOUNT;
    }

    /**
     * A null argument replaces the zero default, and getN_AMOUNT then returns null instead of
     * zero.
     */
    public void setN_AMOUNT(BigDecimal n_AMOUNT) {
        this.n_AMOUNT = n_AMOUNT;
    }

    /**
     * Goes through String.valueOf in the same way as ArithResult.setAmount(double), so 2.5 is
     * stored as exactly 2.5 with scale 1 rather than as a binary expansion.
     */
    public void setN_AMOUNT(double n_AMOUNT) {
        this.n_AMOUNT = new BigDecimal(String.valueOf(n_AMOUNT));
    }

    public double getN_ORIG_MONEY() {
        return n_ORIG_MONEY;
    }

    /**
     * Unlike the quantity, money is kept as a double, so a value such as 0.1 is held only as its
     * nearest binary approximation.
     */
    public void setN_ORIG_MONEY(double n_ORIG_MONEY) {
        this.n_ORIG_MONEY = n_ORIG_MONEY;
    }

    public String getC_DESC() {
        return c_DESC;
    }

    public void setC_DESC(String c_DESC) {
        this.c_DESC = c_DESC;
    }

    public double getN_PORT_MONEY() {
        return n_PORT_MONEY;
    }

    /**
     * Portfolio-currency money is set independently of the original-currency amount and the
     * quantity, and nothing here keeps the three consistent.
     */
    public void setN_PORT_MONEY(double n_PORT_MONEY) {
        this.n_PORT_MONEY = n_PORT_MONEY;
    }

    public String getTD_D_AI_STOCK() {
        return TD_D_AI_STOCK;
    }

    /**
     * The key starts null and nothing in this class fills it, so a row built in code has no key
     * until this setter is called.
     */
    public void setTD_D_AI_STOCK(String TD_D_AI_STOCK) {
        this.TD_D_AI_STOCK = TD_D_AI_STOCK;
    }

    public String getC_YEAR_MONTH() {
        return c_YEAR_MONTH;
    }

    /**
     * The upper-case parameter name differs from the field name, and this assignment still stores
     * into c_YEAR_MONTH, just as the other setters do.
     */
    public void setC_YEAR_MONTH(String C_YEAR_MONTH) {
        this.c_YEAR_MONTH = C_YEAR_MONTH;
    }

    public String getC_PORT_CLS_CODE() {
        return c_PORT_CLS_CODE;
    }

    public void setC_PORT_CLS_CODE(String c_PORT_CLS_CODE) {
        this.c_PORT_CLS_CODE = c_PORT_CLS_CODE;
    }

    public String getC_KM_CODE_T() {
        return c_KM_CODE_T;
    }

    public void setC_KM_CODE_T(String c_KM_CODE_T) {
        this.c_KM_CODE_T = c_KM_CODE_T;
    }

    public String getC_KM_NAME() {
        return c_KM_NAME;
    }

    public void setC_KM_NAME(String c_KM_NAME) {
        this.c_KM_NAME = c_KM_NAME;
    }

}
