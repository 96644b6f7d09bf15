package com.brabelor.data.ac.billinfo.pojo;

import com.brabelor.framework.api.common.co.BasePojo;

import java.math.BigDecimal;

/**
 * Bill totals with codes. Amounts are BigDecimal and start at ZERO, and codes start as "". The
 * fixed serialVersionUID must stay unchanged, or instances serialized earlier will no longer
 * deserialize.
 */
public class BillInfo extends BasePojo{
    
    /** 版本号 */
    private static final long serialVersionUID = -2670989200256306655L;
    
    /**
     * 券商品种代码
     */
    private String c_IDEN_RELA = "";

    /**
     * 证券代码
     */
    private String c_SEC_CODE = "";

    /**
     * 证券交易市场编号
     */
    private String c_SEC_MKT_CODE = "";
    
    /**
     * 交易总金额
     */
    private BigDecimal n_TD_MONEY = BigDecimal.ZERO;

    /**
     * 利息总额
     */
    private BigDecimal n_INCOME = BigDecimal.ZERO;

    /**
     * 结算金额
     */
    private BigDecimal n_SETT_MONEY_DUE = BigDecimal.ZERO;

    /**
     * @method:getC_IDEN_RELA
     * @description:券商品种代码
     * @return: String
     * 
     */
    public String getC_IDEN_RELA() {
        return c_IDEN_RELA;
    }

    /**
     * @method:setC_IDEN_RELA
     * @description:券商品种代码
     * @param c_IDEN_RELA
     * @return: void
     * 
     */
    public void setC_IDEN_RELA(String c_IDEN_RELA) {
        this.c_IDEN_RELA = c_IDEN_RELA;
    }

    /**
     * @method:getC_SEC_CODE
     * @description:证券代码
     * @return: String
     * 
     */
    public String getC_SEC_CODE() {
        return c_SEC_CODE;
    }

    /**
     * @method:setC_SEC_CODE
     * @description:证券代码
     * @param c_SEC_CODE
     * @return: void
     * 
     */
    public void setC_SEC_CODE(String c_SEC_CODE) {
        this.c_SEC_CODE = c_SEC_CODE;
    }

    /**
     * @method:getC_SEC_MKT_CODE
     * @description:证券交易市场编号
     * @return: String
     * 
     */
    public String getC_SEC_MKT_CODE() {
        return c_SEC_MKT_CODE;
    }

    /**
     * @method:setC_SEC_MKT_CODE
     * @description:证券交易市场编号
     * @param c_SEC_MKT_CODE
     * @return: void
     * 
     */
    public void setC_SEC_MKT_CODE(String c_SEC_MKT_CODE) {
        this.c_SEC_MKT_CODE = c_SEC_MKT_CODE;
    }

    /**
     * @method:getN_TD_MONEY
     * @description:交易总金额
     * @return: BigDecimal
     * 
     */
    public BigDecimal getN_TD_MONEY() {
        // Reads ZERO until set. The setter takes null without a check, so a caller that sums this
        // value must handle null.
        return n_TD_MONEY;
    }

    /**
     * @method:setN_TD_MONEY
     * @description:交易总金额
     * @param n_TD_MONEY
     * @return: void
     * 
     */
    public void setN_TD_MONEY(BigDecimal n_TD_MONEY) {
        this.n_TD_MONEY = n_TD_MONEY;
    }

    /**
     * @method:getN_INCOME
     * @description:利息总额
     * @return: BigDecimal
     * 
     */
    public BigDecimal getN_INCOME() {
        return n_INCOME;
    }

    /**
     * @method:setN_INCOME
     * @description:利息总额
     * @param n_INCOME
     * @return: void
     * 
     */
    public void setN_INCOME(BigDecimal n_INCOME) {
        this.n_INCOME = n_INCOME;
    }

    /**
     * @method:getN_SETT_MONEY_DUE
     * @description:结算金额
     * @return: BigDecimal
     * 
     */
    public BigDecimal getN_SETT_MONEY_DUE() {
        // This is a BigDecimal here, but the field of the same name in AllocationTrade is text.
        // Copying between the two needs parsing, and an empty string does not parse.
        return n_SETT_MONEY_DUE;
    }

    /**
     * @method:setN_SETT_MONEY_DUE
     * @description:结算金额
     * @param n_SETT_MONEY_DUE
     * @return: void
     * 
     */
    public void setN_SETT_MONEY_DUE(BigDecimal n_SETT_MONEY_DUE) {
        // Stored as given, with no null or sign check.
        this.n_SETT_MONEY_DUE = n_SETT_MONEY_DUE;
    }

}
