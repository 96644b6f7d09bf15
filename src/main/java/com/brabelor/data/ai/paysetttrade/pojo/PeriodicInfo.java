/*
 * Holds c_IDEN_RELA with a d_BEGIN and d_END pair, attached to a PaySettTrade through its
 * periodInfo field.
 */
package com.brabelor.data.ai.paysetttrade.pojo;

import com.brabelor.framework.api.common.co.BasePojo;

public class PeriodicInfo extends BasePojo {
    private static final long serialVersionUID = 1L;

    private String c_IDEN_RELA = "";
    /**
     * Both bounds are Strings defaulting to "" and are stored as given, without parsing or any
     * check that d_BEGIN comes before d_END.
     */
    private String d_BEGIN = "";
    private String d_END = "";

    public String getC_IDEN_RELA() {
        return c_IDEN_RELA;
    }

    public void setC_IDEN_RELA(String c_IDEN_RELA) {
        this.c_IDEN_RELA = c_IDEN_RELA;
    }

    public String getD_BEGIN() {
        return d_BEGIN;
    }

    public void setD_BEGIN(String d_BEGIN) {
        this.d_BEGIN = d_BEGIN;
    }

    public String getD_END() {
        return d_END;
    }

    public void setD_END(String d_END) {
        this.d_END = d_END;
    }
}
