/*
 * Holds one calculated result: a quantity as a BigDecimal and two money values as doubles. The
 * no-argument constructor sets all three to zero. The two value constructors go through the
 * setters, so a double quantity gets the same decimal conversion as setAmount(double).
 */
package com.brabelor.dayf.actProvider.statistic.basepojo;

import java.math.BigDecimal;

/**
 * 计算类，计算返回的结果.
 **/
public class ArithResult  implements Cloneable {

    /** 账户金额数据. */
    private BigDecimal amount;

    /** 原币金额. */
    private double origMoney;

    /** 组合金额. */
    private double portMoney;

    public ArithResult() {
        this.amount = BigDecimal.ZERO;
        this.origMoney = 0d;
        this.portMoney = 0d;
    }

    public ArithResult(BigDecimal amount,  double origMoney,  double portMoney) {
        setAmount(amount);
        setOrigMoney(origMoney);
        setPortMoney(portMoney);
    }

    public ArithResult(double amount,  double origMoney,  double portMoney) {
        setAmount(amount);
        setOrigMoney(origMoney);
        setPortMoney(portMoney);
    }

    /**
     * Field-by-field copy: the doubles are copied by value, while the clone refers to the same
     * BigDecimal instance, which cannot be changed because BigDecimal is immutable.
     */
    @Override
    public ArithResult clone() throws CloneNotSupportedException {
        return (ArithResult) super.clone();
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    /**
     * Converting through String.valueOf keeps the double's shortest decimal form, so 0.1 becomes
     * exactly 0.1 rather than the long binary expansion that new BigDecimal(0.1) would give.
     */
    public void setAmount(double amount) {
        this.amount = new BigDecimal(String.valueOf(amount));
    }

    public double getOrigMoney() {
        return origMoney;
    }

    public void setOrigMoney(double origMoney) {
        this.origMoney = origMoney;
    }

    public double getPortMoney() {
        return portMoney;
    }

    public void setPortMoney(double portMoney) {
        this.portMoney = portMoney;
    }

}
