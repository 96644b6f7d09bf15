/*
 * Maps the two table roles used by DjpxSqlBuilder to the trade-entry table and its recycle table.
 */
package com.brabelor.uco.support.comm.data.ac.djpx.dao;

public enum DjpxTableName {
	userInfo("T_D_AC_TRADE_EN"),
	recycle("R_D_AC_TRADE_EN_R");
	private String value;

	private DjpxTableName(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return this.value.toString();
	}
}
