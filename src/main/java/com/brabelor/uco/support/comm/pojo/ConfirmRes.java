/*
 * Carries a portfolio code, a business date and two int counters, n_SUCCESS and n_FAIL, which
 * start as "" or 0, and builds a tab-joined key from the code and date; the nested enum pairs
 * three business classes with code strings.
 */
package com.brabelor.uco.support.comm.pojo;

public class ConfirmRes{
    /**
     * toString returns the code, not the constant name: BizCls.valuation.toString() gives
     * "c_BIZ_ACT", while name() still gives "valuation".
     */
    public static enum BizCls {
        assetclear("c_BIZ_CLR"), valuation("c_BIZ_ACT"), FrAststat("c_BIZ_REP");

        private String value;

        private BizCls(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return value.toString();
        }
    }
    private String c_PORT_CODE = "";
    private String d_BIZ_DATE = "";
    private int n_SUCCESS = 0;
    private int n_FAIL = 0;
	public String getC_PORT_CODE() {
		return c_PORT_CODE;
	}
	public void setC_PORT_CODE(String cPORTCODE) {
		c_PORT_CODE = cPORTCODE;
	}
	public String getD_BIZ_DATE() {
		return d_BIZ_DATE;
	}
	public void setD_BIZ_DATE(String dBIZDATE) {
		d_BIZ_DATE = dBIZDATE;
	}
	public int getN_SUCCESS() {
		return n_SUCCESS;
	}
	public void setN_SUCCESS(int nSUCCESS) {
		n_SUCCESS = nSUCCESS;
	}
	public int getN_FAIL() {
		return n_FAIL;
	}
	public void setN_FAIL(int nFAIL) {
		n_FAIL = nFAIL;
	}
	/**
	 * Ends with a trailing tab, e.g. "P01" and "D1" give "P01\tD1\t"; unset fields give "\t\t",
	 * and a null passed to a setter shows up as "null".
	 */
	public String buildKey() {
		
		return c_PORT_CODE + "\t" +d_BIZ_DATE+"\t";
	}
    
    
}
