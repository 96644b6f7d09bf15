package com.brabelor.data.ac.hgrateinfo.pojo;

import com.brabelor.framework.api.common.co.BasePojo;

import java.math.BigDecimal;
import java.util.Date;

/**
 * @ClassName: HgRateInfo
 * @Description: (回购利率信息业务实体)
 */
public class HgRateInfo extends BasePojo {

    /**
     * Unlike the trade records, this entity holds dates as Date and amounts as BigDecimal.
     * BigDecimal is immutable, so its values can be shared without copying, but Date is mutable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 组合代码
     */
    private String c_PORT_CODE = "";

    /**
     * 成交序号
     */
    private String c_TD_NO = "";

    /**
     * 证券代码
     */
    private String c_SEC_CODE = "";

    /**
     * 起始日期
     */
    private Date d_START;

    /**
     * 结束日期
     */
    private Date d_END;

    /**
     * 利率
     */
    private BigDecimal n_RATE = BigDecimal.ZERO;

    /**
     * 金额
     */
    private BigDecimal n_MONEY = BigDecimal.ZERO;

    /**
     * 利息
     */
    private BigDecimal n_INCOME = BigDecimal.ZERO;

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
     * @param c_PORT_CODE value to be assigned to property c_PORT_CODE
     */
    public void setC_PORT_CODE(String c_PORT_CODE) {
        this.c_PORT_CODE = c_PORT_CODE;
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
     * @param c_TD_NO value to be assigned to property c_TD_NO
     */
    public void setC_TD_NO(String c_TD_NO) {
        this.c_TD_NO = c_TD_NO;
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
     * @param c_SEC_CODE value to be assigned to property c_SEC_CODE
     */
    public void setC_SEC_CODE(String c_SEC_CODE) {
        this.c_SEC_CODE = c_SEC_CODE;
    }

    /**
     * Getter method for  property <tt>d_START</tt>.
     *
     * @return property value of d_START
     */
    public Date getD_START() {
        // Returns the stored Date itself, and it is null until set. Changing the returned object
        // changes this record.
        return d_START;
    }

    /**
     * Setter method for property <tt>d_START</tt>.
     *
     * @param d_START value to be assigned to property d_START
     */
    public void setD_START(Date d_START) {
        // Keeps the caller's Date reference, so later changes the caller makes to it show up here.
        this.d_START = d_START;
    }

    /**
     * Getter method for  property <tt>d_END</tt>.
     *
     * @return property value of d_END
     */
    public Date getD_END() {
        // Shares its reference in the same way as d_START. Nothing here checks that d_END is not
        // before d_START.
        return d_END;
    }

    /**
     * Setter method for property <tt>d_END</tt>.
     *
     * @param d_END value to be assigned to property d_END
     */
    public void setD_END(Date d_END) {
        this.d_END = d_END;
    }

    /**
     * Getter method for  property <tt>n_RATE</tt>.
     *
     * @return property value of n_RATE
     */
    public BigDecimal getN_RATE() {
        // Defaults to BigDecimal.ZERO rather than null, so an unset rate reads as zero. Passing
        // null to the setter removes that guarantee.
        return n_RATE;
    }

    /**
     * Setter method for property <tt>n_RATE</tt>.
     *
     * @param n_RATE value to be assigned to property n_RATE
     */
    public void setN_RATE(BigDecimal n_RATE) {
        this.n_RATE = n_RATE;
    }

    /**
     * Getter method for  property <tt>n_MONEY</tt>.
     *
     * @return property value of n_MONEY
     */
    public BigDecimal getN_MONEY() {
        return n_MONEY;
    }

    /**
     * Setter method for property <tt>n_MONEY</tt>.
     *
     * @param n_MONEY value to be assigned to property n_MONEY
     */
    public void setN_MONEY(BigDecimal n_MONEY) {
        this.n_MONEY = n_MONEY;
    }

    /**
     * Getter method for  property <tt>n_INCOME</tt>.
     *
     * @return property value of n_INCOME
     */
    public BigDecimal getN_INCOME() {
        // Held separately from n_RATE and n_MONEY; nothing here derives it from them, so the three
        // values can disagree.
        return n_INCOME;
    }

    /**
     * Setter method for property <tt>n_INCOME</tt>.
     *
     * @param n_INCOME value to be assigned to property n_INCOME
     */
    public void setN_INCOME(BigDecimal n_INCOME) {
        this.n_INCOME = n_INCOME;
    }
}
