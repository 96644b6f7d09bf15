package com.brabelor.data.ac.ivttradefee.pojo;

import com.brabelor.framework.api.common.co.BasePojo;

/**
 * One fee line of a trade, matched to the trade through c_IDEN_RELA, the same field name that
 * EtfMainTradeQuery uses. Amounts are Strings defaulting to "", like the trade fields.
 */
public class IvtTradeFee extends BasePojo {

    /**
     * 关联标识符 交易与手续费的关联标识符
     */
    private String c_IDEN_RELA = "";

    /**
     * 费用代码
     */
    private String c_FEE_CODE = "";

    /**
     * 金额 该笔交易费用
     */
    private String n_FEE_MONEY = "";

    /**
     * 借贷标志
     */
    private String c_DC_CODE = "";

    /**
     * 应收付金额
     */
    private String n_FEE_MONEY_D = "";

    /**
     * Declared after the fields. Its position has no effect; only its 1L value matters for
     * serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Getter method for  property <tt>c_IDEN_RELA</tt>.
     *
     * @return property value of c_IDEN_RELA
     */
    public String getC_IDEN_RELA() {
        return c_IDEN_RELA;
    }

    /**
     * Setter method for property <tt>c_IDEN_RELA</tt>.
     *
     * @param cIDENRELA
     * value to be assigned to property c_IDEN_RELA
     */
    public void setC_IDEN_RELA(String cIDENRELA) {
        c_IDEN_RELA = cIDENRELA;
    }

    /**
     * Getter method for  property <tt>c_FEE_CODE</tt>.
     *
     * @return property value of c_FEE_CODE
     */
    public String getC_FEE_CODE() {
        return c_FEE_CODE;
    }

    /**
     * Setter method for property <tt>c_FEE_CODE</tt>.
     *
     * @param cFEECODE
     * value to be assigned to property c_FEE_CODE
     */
    public void setC_FEE_CODE(String cFEECODE) {
        c_FEE_CODE = cFEECODE;
    }

    /**
     * Getter method for  property <tt>n_FEE_MONEY</tt>.
     *
     * @return property value of n_FEE_MONEY
     */
    public String getN_FEE_MONEY() {
        // n_FEE_MONEY and n_FEE_MONEY_D are set independently. Nothing here derives one from the
        // other or from c_DC_CODE.
        return n_FEE_MONEY;
    }

    /**
     * Setter method for property <tt>n_FEE_MONEY</tt>.
     *
     * @param nFEEMONEY
     * value to be assigned to property n_FEE_MONEY
     */
    public void setN_FEE_MONEY(String nFEEMONEY) {
        n_FEE_MONEY = nFEEMONEY;
    }

    /**
     * Getter method for  property <tt>serialversionuid</tt>.
     *
     * @return property value of serialversionuid
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    /**
     * Getter method for  property <tt>c_DC_CODE</tt>.
     *
     * @return property value of c_DC_CODE
     */
    public String getC_DC_CODE() {
        return c_DC_CODE;
    }

    /**
     * Setter method for property <tt>c_DC_CODE</tt>.
     *
     * @param c_DC_CODE
     * value to be assigned to property c_DC_CODE
     */
    public void setC_DC_CODE(String c_DC_CODE) {
        // Stored as given; this class does not limit which codes are accepted.
        this.c_DC_CODE = c_DC_CODE;
    }

    /**
     * Getter method for  property <tt>n_FEE_MONEY_D</tt>.
     *
     * @return property value of n_FEE_MONEY_D
     */
    public String getN_FEE_MONEY_D() {
        return n_FEE_MONEY_D;
    }

    /**
     * Setter method for property <tt>n_FEE_MONEY_D</tt>.
     *
     * @param n_FEE_MONEY_D
     * value to be assigned to property n_FEE_MONEY_D
     */
    public void setN_FEE_MONEY_D(String n_FEE_MONEY_D) {
        this.n_FEE_MONEY_D = n_FEE_MONEY_D;
    }

}
