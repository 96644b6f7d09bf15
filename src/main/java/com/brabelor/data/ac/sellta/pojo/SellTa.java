/*
 * Carries one redemption row: portfolio, share and business codes, three dates, amounts and a list
 * of related fees, all except the list held as strings. parseRsToAttr fills the object from the
 * current row of a JDBC ResultSet, turning SQL dates and decimals into text with fallbacks, then
 * copies the check and update columns into the inherited audit fields. c_CONVERT_TYPE,
 * c_SELL_GROUP_CODE and tradeFee are not read there, so they keep whatever their setters put in.
 */
package com.brabelor.data.ac.sellta.pojo;

import com.brabelor.data.ac.ivttradefee.pojo.IvtTradeFee;
import com.brabelor.framework.api.common.co.AuditableParamPojo;
import com.brabelor.framework.api.exception.YssException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import java.util.Objects;

/**
 * 基金清盘表
 * 
 */
public class SellTa extends AuditableParamPojo {

	private static final long serialVersionUID = 1L;
	/* 组合代码 */
	private String c_PORT_CODE = "";
	/* 组合群代码 */
	private String c_PORT_CLS_CODE = "";
	/* 份额类型代码 */
	private String c_SELL_NET_CODE = "";
	/* 卖出货币代码 */
	private String c_DC_CODE = "";
	/* 巨额赎回类型 */
	private String c_CONVERT_TYPE = "";
	/* 业务类型代码 */
	private String c_DS_CODE = "";
	/* 赎回申请日期 */
	private String d_SELL = "";
	/* 赎回确认日期 */
	private String d_CONFIRM = "";
	/* 确认交收日期 */
	private String d_SETT = "";
	/* 申请赎回份额 */
	private String n_SELL_AMOUNT = "0";
	/* 赎回金额 */
	private String n_SELL_MONEY = "0";
	/* 应收赎回款 */
	private String n_SETT_MONEY = "0";
	/* 赎回款资金账户 */
	private String c_CA_CODE_SETT = "";
	/* 赎回特事描述 */
	private String c_Desc = "";
	/* 赎回利息收入 */
	private String n_INCOME = "0";

	private String c_DATA_IDF = "";// 数据标识码

	/**
	 * Defaults to a single space rather than an empty string, so an isEmpty test on a fresh object
	 * returns false.
	 */
	private String c_SELL_GROUP_CODE = " ";// 赎回申请

	/**
	 * Stays null until setTradeFee is called, and parseRsToAttr never sets it, so callers must
	 * check for null before iterating.
	 */
	private List<IvtTradeFee> tradeFee = null;// 业务对应税费

	/**
	 * 组合代码
	 */
	public String getC_PORT_CODE() {
		return c_PORT_CODE;
	}

	/**
	 * 组合代码
	 * 
	 * @param cPORTCODE 组合代码
	 */
	public void setC_PORT_CODE(String cPORTCODE) {
		c_PORT_CODE = cPORTCODE;
	}

	/**
	 * 组合群代码
	 */
	public String getC_PORT_CLS_CODE() {
		return c_PORT_CLS_CODE;
	}

	/**
	 * 组合群代码
	 * 
	 * @param cPORTCLSCODE 组合群代码
	 */
	public void setC_PORT_CLS_CODE(String cPORTCLSCODE) {
		c_PORT_CLS_CODE = cPORTCLSCODE;
	}

	/**
	 * 份额类型代码
	 */
	public String getC_SELL_NET_CODE() {
		return c_SELL_NET_CODE;
	}

	/**
	 * 份额类型代码
	 * 
	 * @param cSELLNETCODE 份额类型代码
	 */
	public void setC_SELL_NET_CODE(String cSELLNETCODE) {
		c_SELL_NET_CODE = cSELLNETCODE;
	}

	/**
	 * 卖出货币代码
	 */
	public String getC_DC_CODE() {
		return c_DC_CODE;
	}

	/**
	 * 卖出货币代码
	 * 
	 * @param cDCCODE 卖出货币代码
	 */
	public void setC_DC_CODE(String cDCCODE) {
		c_DC_CODE = cDCCODE;
	}

	/**
	 * 巨额赎回类型
	 */
	public String getC_CONVERT_TYPE() {
		return c_CONVERT_TYPE;
	}

	/**
	 * 巨额赎回类型
	 * 
	 * @param c_CONVERT_TYPE 巨额赎回类型
	 */
	public void setC_CONVERT_TYPE(String c_CONVERT_TYPE) {
		this.c_CONVERT_TYPE = c_CONVERT_TYPE;
	}

	/**
	 * 业务类型代码
	 */
	public String getC_DS_CODE() {
		return c_DS_CODE;
	}

	/**
	 * 业务类型代码
	 * 
	 * @param cDSCODE 业务类型代码
	 */
	public void setC_DS_CODE(String cDSCODE) {
		c_DS_CODE = cDSCODE;
	}

	/**
	 * 赎回申请日期
	 */
	public String getD_SELL() {
		return d_SELL;
	}

	/**
	 * 赎回申请日期
	 * 
	 * @param dSELL 赎回申请日期
	 */
	public void setD_SELL(String dSELL) {
		d_SELL = dSELL;
	}

	/**
	 * 赎回确认日期
	 */
	public String getD_CONFIRM() {
		return d_CONFIRM;
	}

	/**
	 * 赎回确认日期
	 * 
	 * @param dCONFIRM 赎回确认日期
	 */
	public void setD_CONFIRM(String dCONFIRM) {
		d_CONFIRM = dCONFIRM;
	}

	/**
	 * 赎回交收日期
	 */
	public String getD_SETT() {
		return d_SETT;
	}

	/**
	 * 赎回交收日期
	 * 
	 * @param dSETT 赎回交收日期
	 */
	public void setD_SETT(String dSETT) {
		d_SETT = dSETT;
	}

	/**
	 * 申请赎回份额
	 */
	public String getN_SELL_AMOUNT() {
		return n_SELL_AMOUNT;
	}

	/**
	 * 申请赎回份额
	 * 
	 * @param nSELLAMOUNT 申请赎回份额
	 */
	public void setN_SELL_AMOUNT(String nSELLAMOUNT) {
		n_SELL_AMOUNT = nSELLAMOUNT;
	}

	/**
	 * 赎回金额
	 */
	public String getN_SELL_MONEY() {
		return n_SELL_MONEY;
	}

	/**
	 * 赎回金额
	 * 
	 * @param nSELLMONEY 赎回金额
	 */
	public void setN_SELL_MONEY(String nSELLMONEY) {
		n_SELL_MONEY = nSELLMONEY;
	}

	/**
	 * 应收赎回款
	 */
	public String getN_SETT_MONEY() {
		return n_SETT_MONEY;
	}

	/**
	 * 应收赎回款
	 * 
	 * @param nSETTMONEY 应收赎回款
	 */
	public void setN_SETT_MONEY(String nSETTMONEY) {
		n_SETT_MONEY = nSETTMONEY;
	}

	/**
	 * 赎回款资金账户
	 */
	public String getC_CA_CODE_SETT() {
		return c_CA_CODE_SETT;
	}

	/**
	 * 赎回款资金账户
	 * 
	 * @param cCACODESETT 赎回款资金账户
	 */
	public void setC_CA_CODE_SETT(String cCACODESETT) {
		c_CA_CODE_SETT = cCACODESETT;
	}

	/**
	 * 赎回特事描述
	 */
	public String getC_Desc() {
		return c_Desc;
	}

	/**
	 * 赎回特事描述
	 * 
	 * @param cDesc 赎回特事描述
	 */
	public void setC_Desc(String cDesc) {
		c_Desc = cDesc;
	}

	/**
	 * 赎回利息收入
	 */
	public String getN_INCOME() {
		return n_INCOME;
	}

	/**
	 * 赎回利息收入
	 * 
	 * @param nINCOME 赎回利息收入
	 */
	public void setN_INCOME(String nINCOME) {
		n_INCOME = nINCOME;
	}

	/**
	 * 业务对应税费
	 * 
	 * @return the tradeFee
	 */
	public List<IvtTradeFee> getTradeFee() {
		return tradeFee;
	}

	/**
	 * 业务对应税费
	 * 
	 * @param tradeFee
	 *            the tradeFee to set
	 */
	public void setTradeFee(List<IvtTradeFee> tradeFee) {
		this.tradeFee = tradeFee;
	}

	public String getC_DATA_IDF() {
		return c_DATA_IDF;
	}

	public void setC_DATA_IDF(String c_DATA_IDF) {
		this.c_DATA_IDF = c_DATA_IDF;
	}

	public String getC_SELL_GROUP_CODE() {
		return c_SELL_GROUP_CODE;
	}

	public void setC_SELL_GROUP_CODE(String c_SELL_GROUP_CODE) {
		this.c_SELL_GROUP_CODE = c_SELL_GROUP_CODE;
	}

	/**
	 * Expects rs to be positioned on a row already; every column named below must exist in the
	 * result set, or the getter throws SQLException. All fields it reads are overwritten,
	 * including those whose defaults were empty strings.
	 */
	@Override
	public void parseRsToAttr(ResultSet rs) throws SQLException, YssException {
		// getString returns null for an SQL NULL column, so these code fields and the ones read
		// the same way below can be null after parsing despite their "" defaults.
		this.c_PORT_CODE = rs.getString("C_PORT_CODE");
		this.c_PORT_CLS_CODE = rs.getString("C_PORT_CLS_CODE");
		this.c_SELL_NET_CODE = rs.getString("C_SELL_NET_CODE");
		this.c_DS_CODE = rs.getString("C_DS_CODE");
		this.c_DC_CODE = rs.getString("C_DC_CODE");
		// A non-null java.sql.Date prints as yyyy-mm-dd, and a NULL column gives null, which
		// Objects.toString turns into the empty string, matching the field default.
		this.d_SELL = Objects.toString(rs.getDate("D_SELL"), "");
		this.d_CONFIRM = Objects.toString(rs.getDate("D_CONFIRM"), "");
		// A NULL amount becomes "0". Otherwise BigDecimal.toString is used, which can give
		// exponent form, e.g. 0.0000001 becomes 1E-7, so readers should parse with new BigDecimal
		// rather than expect plain digits.
		this.n_SELL_AMOUNT = Objects.toString(rs.getBigDecimal("N_SELL_AMOUNT"), "0");
		this.n_SELL_MONEY = Objects.toString(rs.getBigDecimal("N_SELL_MONEY"), "0");
		this.n_SETT_MONEY = Objects.toString(rs.getBigDecimal("N_SETT_MONEY"), "0");
		this.d_SETT = Objects.toString(rs.getDate("D_SETT"), "");
		this.c_CA_CODE_SETT = rs.getString("C_CA_CODE_SETT");
		this.c_Desc = rs.getString("C_DESC");
		this.n_INCOME = Objects.toString(rs.getBigDecimal("N_INCOME"), "0");
		this.c_DATA_IDF = rs.getString("C_DATA_IDF");
		// getInt returns 0 for an SQL NULL, so a missing check state reads as 0.
		this.setAuditState(rs.getInt("N_CHECK_STATE"));
		this.setModifier(rs.getString("C_UPDATE_BY"));
		// The update and check times are read as strings straight from the columns, with no date
		// conversion, unlike d_SELL, d_CONFIRM and d_SETT above.
		this.setModifyDate(rs.getString("C_UPDATE_TIME"));
		this.setOperator(rs.getString("C_CHECK_BY"));
		this.setAuditDate(rs.getString("C_CHECK_TIME"));
	}

}
