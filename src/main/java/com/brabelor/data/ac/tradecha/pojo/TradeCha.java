/*
 * Holds one extra trade-attribute record: a relation identifier, receivable interest, and the due
 * and actual interest dates, all as strings that default to empty. Getters and setters pass values
 * through unchanged, with no parsing or checks, so callers convert interest and dates themselves.
 */
package com.brabelor.data.ac.tradecha.pojo;

import com.brabelor.framework.api.common.co.BasePojo;

/**
 * 交易附加库
 *
 */
public class TradeCha extends BasePojo{

	private static final long serialVersionUID = 1L;
	
	private String c_IDEN_RELA = "";//标识关联
	
	private String n_INTEREST = "";//应收利息

	private String d_SETT_DUE_I = "";//应收利息日期

	private String d_SETT_FACT_I = "";//实收利息日期
	
	public String getC_IDEN_RELA() {
		return c_IDEN_RELA;
	}

	public void setC_IDEN_RELA(String c_IDEN_RELA) {
		this.c_IDEN_RELA = c_IDEN_RELA;
	}

	
	public String getN_INTEREST() {
		return n_INTEREST;
	}

	public void setN_INTEREST(String n_INTEREST) {
		this.n_INTEREST = n_INTEREST;
	}

	
	public String getD_SETT_DUE_I() {
		return d_SETT_DUE_I;
	}

	public void setD_SETT_DUE_I(String d_SETT_DUE_I) {
		this.d_SETT_DUE_I = d_SETT_DUE_I;
	}

	
	public String getD_SETT_FACT_I() {
		return d_SETT_FACT_I;
	}

	public void setD_SETT_FACT_I(String d_SETT_FACT_I) {
		this.d_SETT_FACT_I = d_SETT_FACT_I;
	}
	
}
