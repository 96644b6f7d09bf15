/*
 * Holds eleven string values for one entry, all null until their setters run, plus a map of extra
 * values keyed by type. Nothing here parses or checks a value, so each one keeps the exact form
 * the caller supplied. addStip adds to the map one pair at a time, and setStips swaps out the
 * whole map.
 */
package com.brabelor.uco.support.comm.pojo;

import java.util.HashMap;
import java.util.Map;


public class Underlyings {
    private String c_UnSecurityID;
    private String c_UnSymbol;
    private String c_UnPx;
    private String c_UnPx2;
    private String c_UnAcInAmt;
    private String c_UnAcInAmt2;
    private String c_UnDirPrice;
    private String c_UnDirPrice2;
    private String c_UnCoRate;
    private String c_UnCoPaDate;
    private String c_UnQty;

    /**
     * Starts as an empty HashMap, so addStip works on a new object without setStips being called
     * first.
     */
    private Map<String, String> stips = new HashMap<String, String>();

    public String getC_UnSecurityID() {
        return c_UnSecurityID;
    }

    public void setC_UnSecurityID(String c_UnSecurityID) {
        this.c_UnSecurityID = c_UnSecurityID;
    }

    public String getC_UnSymbol() {
        return c_UnSymbol;
    }

    public void setC_UnSymbol(String c_UnSymbol) {
        this.c_UnSymbol = c_UnSymbol;
    }

    public String getC_UnPx() {
        return c_UnPx;
    }

    public void setC_UnPx(String c_UnPx) {
        this.c_UnPx = c_UnPx;
    }

    public String getC_UnPx2() {
        return c_UnPx2;
    }

    public void setC_UnPx2(String c_UnPx2) {
        this.c_UnPx2 = c_UnPx2;
    }

    public String getC_UnAcInAmt() {
        return c_UnAcInAmt;
    }

    public void setC_UnAcInAmt(String c_UnAcInAmt) {
        this.c_UnAcInAmt = c_UnAcInAmt;
    }

    public String getC_UnAcInAmt2() {
        return c_UnAcInAmt2;
    }

    public void setC_UnAcInAmt2(String c_UnAcInAmt2) {
        this.c_UnAcInAmt2 = c_UnAcInAmt2;
    }

    public String getC_UnDirPrice() {
        return c_UnDirPrice;
    }

    public void setC_UnDirPrice(String c_UnDirPrice) {
        this.c_UnDirPrice = c_UnDirPrice;
    }

    public String getC_UnDirPrice2() {
        return c_UnDirPrice2;
    }

    public void setC_UnDirPrice2(String c_UnDirPrice2) {
        this.c_UnDirPrice2 = c_UnDirPrice2;
    }

    public String getC_UnCoRate() {
        return c_UnCoRate;
    }

    public void setC_UnCoRate(String c_UnCoRate) {
        this.c_UnCoRate = c_UnCoRate;
    }

    public String getC_UnCoPaDate() {
        return c_UnCoPaDate;
    }

    public void setC_UnCoPaDate(String c_UnCoPaDate) {
        this.c_UnCoPaDate = c_UnCoPaDate;
    }

    public String getC_UnQty() {
        return c_UnQty;
    }

    public void setC_UnQty(String c_UnQty) {
        this.c_UnQty = c_UnQty;
    }

    /**
     * Returns the live map rather than a copy, so changes a caller makes to it appear in this
     * object.
     */
    public Map<String, String> getStips() {
        return stips;
    }

    /**
     * Replaces the map outright, so later addStip calls write into the caller's map. Passing null
     * makes the next addStip throw NullPointerException.
     */
    public void setStips(Map<String, String> stips) {
        this.stips = stips;
    }

    /**
     * A repeated type overwrites the earlier value: adding type A with 1 and then A with 2 leaves
     * only A mapped to 2. The default HashMap also accepts a null type or value.
     */
    public void addStip(String type, String value) {
        stips.put(type, value);
    }
}
