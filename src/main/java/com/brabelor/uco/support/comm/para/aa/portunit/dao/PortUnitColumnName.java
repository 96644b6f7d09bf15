/*
 * Maps each property of the portfolio-unit record to its database column name. toString exposes
 * the column name, so a constant can be placed straight into SQL text.
 */
package com.brabelor.uco.support.comm.para.aa.portunit.dao;

public enum PortUnitColumnName {
	c_PORT_CODE_P("C_PORT_CODE_P"),
	c_PORT_CODE("C_PORT_CODE"),
	c_PORT_NAME("C_PORT_NAME"),
	d_BUILD("D_BUILD"),
	d_CLOSE("D_CLOSE"),
	d_CLEAR("D_CLEAR"),
	n_ENTRUST_MONEY("N_ENTRUST_MONEY"),
	n_DUE_MONEY("N_DUE_MONEY"),
	n_GLF_RATE("N_GLF_RATE"),
	n_TGF_RATE("N_TGF_RATE"),
	n_TDF_RATE("N_TDF_RATE"),
	n_WDSXF_RATE("N_WDSXF_RATE"),
	n_LOAN_RATE("N_LOAN_RATE"),
	n_QTF_RATE("N_QTF_RATE"),
	n_FEE_DAYS("N_FEE_DAYS"),
	c_FEE_BASE("C_FEE_BASE"),
	c_GLF_TQ("C_GLF_TQ"),
	c_TGF_TQ("C_TGF_TQ"),
	c_TG_BANK("C_TG_BANK"),
	c_IVT_MANAGER("C_IVT_MANAGER"),
	c_DESC("C_DESC"),
	/**
	 * From here the constant names differ from their columns: id maps to C_IDEN, and the audit
	 * properties map to check and update columns. For these constants, name() and toString()
	 * return different strings.
	 */
	id("C_IDEN"),
	operator("C_CHECK_BY"),
	auditDate("C_CHECK_TIME"),
	modifier("C_UPDATE_BY"),
	modifyDate("C_UPDATE_TIME"),
	auditState("N_CHECK_STATE"),
	c_DV_PROD_STATE("C_DV_PROD_STATE");

	private String value = "";

	private PortUnitColumnName(String value) {
		this.value = value;
	}

	/**
	 * Returns the column name, not the constant name. Use name() to get the latter.
	 */
	@Override
	public String toString() {
		return value.toString();
	}


}
