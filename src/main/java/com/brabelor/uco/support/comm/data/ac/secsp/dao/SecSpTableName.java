/*
 * Names the main and recycle tables; toString returns the physical table name.
 */
package com.brabelor.uco.support.comm.data.ac.secsp.dao;

public enum SecSpTableName {
    userInfo("T_D_AC_TRADE_DS")
    ,recycle("R_D_AC_TRADE_DS_R");

    private String value;

    SecSpTableName(String value) {
        this.value = value;
    }

    public String toString() {
    	return this.value.toString();
    }
}
