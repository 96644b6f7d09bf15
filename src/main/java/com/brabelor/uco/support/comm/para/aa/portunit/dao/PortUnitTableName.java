/*
 * Names the main table and its recycle table. toString returns the table name for building SQL.
 */
package com.brabelor.uco.support.comm.para.aa.portunit.dao;

public enum PortUnitTableName {
	portunit("T_P_AA_PORT_UNIT"),
	recycle("R_P_AA_PORT_UNIT_R");
	private String value = "";

	private PortUnitTableName(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return value.toString();
	}
}
