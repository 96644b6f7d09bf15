/*
 * Carries a quantity and two money values, all plain doubles, tagged with a class-portfolio code.
 * Its defaults are zero and an empty string, so the no-argument constructor leaves no field null.
 * Unlike ArithResult, the quantity here gets no decimal conversion.
 */
package com.brabelor.dayf.actProvider.statistic.basepojo;

/**
 * 分级组合拆分后生成和份额和净值时候使用的计算类.
 **/
public class ArithResultExt implements Cloneable {

    /** 证券金额. */
    private double amount = 0d;

    /** 原币金额. */
    private double origMoney = 0d;

    /**组合币种金额.  */
    private double portMoney = 0d;

    /** 分级组合代码. */
    private String clsPortCode = "";


    public ArithResultExt() {
    }

    /**
     * Every field is set through its setter, so a null code passed here is stored as null and
     * replaces the empty-string default.
     */
    public ArithResultExt(double amount,  double origMoney,
                       double portMoney, String clsPortCode) {
        setAmount(amount);
        setOrigMoney(origMoney);
        setPortMoney(portMoney);
        setClsPortCode(clsPortCode);
    }

    /**
     * Field-by-field copy; the String code is shared but immutable, so setters called on the clone
     * do not affect the original.
     */
    @Override
    public ArithResultExt clone() throws CloneNotSupportedException {
        return (ArithResultExt) super.clone();
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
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

    public String getClsPortCode() {
        return clsPortCode;
    }

    public void setClsPortCode(String clsPortCode) {
        this.clsPortCode = clsPortCode;
    }
}
