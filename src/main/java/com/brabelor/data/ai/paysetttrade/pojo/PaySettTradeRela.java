/*
 * Holds one entry of four String fields (c_IDEN_RELA, c_FUN_CODE, c_FIELD_TYPE and c_FIELD_VALUE),
 * each defaulting to "" behind a plain getter and setter. PaySettTrade keeps a list of these in
 * tradeRela.
 */
package com.brabelor.data.ai.paysetttrade.pojo;

import com.brabelor.framework.api.common.co.BasePojo;

public class PaySettTradeRela extends BasePojo {
    private String c_IDEN_RELA = "";

    private String c_FUN_CODE = "";

    private String c_FIELD_TYPE = "";

    private String c_FIELD_VALUE = "";

    private static final long serialVersionUID =1L;

    public String getC_IDEN_RELA() {
        return c_IDEN_RELA;
    }

    public void setC_IDEN_RELA(String cIDENRELA) {
        c_IDEN_RELA = cIDENRELA;
    }

    public String getC_FUN_CODE() {
        return c_FUN_CODE;
    }

    public void setC_FUN_CODE(String c_FUN_CODE) {
        this.c_FUN_CODE = c_FUN_CODE;
    }

    public String getC_FIELD_TYPE() {
        return c_FIELD_TYPE;
    }

    public void setC_FIELD_TYPE(String c_FIELD_TYPE) {
        this.c_FIELD_TYPE = c_FIELD_TYPE;
    }

    public String getC_FIELD_VALUE() {
        return c_FIELD_VALUE;
    }

    public void setC_FIELD_VALUE(String c_FIELD_VALUE) {
        this.c_FIELD_VALUE = c_FIELD_VALUE;
    }

    /**
     * Static, so it returns the class constant 1L, and bean tools that read getters as properties
     * skip it.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
