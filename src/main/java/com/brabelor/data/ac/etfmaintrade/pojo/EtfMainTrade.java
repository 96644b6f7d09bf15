/*
 * Holds one trade record with every scalar value, amounts and dates included, stored as a String,
 * often already formatted for display. parseRsToAttr fills the object from the current row of a
 * JDBC ResultSet. It formats numbers and dates through YssFun, then copies the audit columns into
 * the inherited AuditableParamPojo properties. The nested fee, collateral, rate-info and
 * purchase-date lists, tradeCha and several account and settlement fields are never read from the
 * row. They keep their defaults until a caller sets them, so the setters are the only way to fill
 * them.
 */
package com.brabelor.data.ac.etfmaintrade.pojo;

import com.brabelor.data.ac.collateral.pojo.Collateral;
import com.brabelor.data.ac.hgrateinfo.pojo.HgRateInfo;
import com.brabelor.data.ac.ivttradefee.pojo.IvtTradeFee;
import com.brabelor.data.ac.purchasedate.PurchaseDate;
import com.brabelor.data.ac.tradecha.pojo.TradeCha;
import com.brabelor.framework.api.common.co.AuditableParamPojo;
import com.brabelor.framework.api.exception.YssException;
import com.brabelor.framework.api.util.YssFun;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

/**
 * The inherited id and audit properties are filled by parseRsToAttr from C_IDEN and the
 * check/update columns rather than by fields declared here.
 */
public class EtfMainTrade extends AuditableParamPojo {
	private static final long serialVersionUID = 1385373869898847069L;
	/**
	 * Not read by parseRsToAttr and changed only through its setter; c_FX_CODE, c_VIR_SEC_CODE,
	 * c_ORG_CODE and c_AUX_SIGN behave the same way.
	 */
	private String c_SETT_ORG = ""; // 结算机构
	private String c_TD_TYPE = ""; // 交易方向
	private String c_PORT_CODE = ""; // 组合代码
	private String c_SEC_CODE = ""; // 证券代码
	private String c_SEC_CODE_TAG = ""; // 占用待买
	private String c_DT_CODE = ""; // 数据来源
	private String c_SEC_VAR_CODE = ""; // 权证类型
	private String c_DC_CODE = "";// 多空代码
	private String c_DTA_CODE = ""; // 发起行代码
	private String c_DV_ISSUE_MODE = ""; // 发行方式
	private String c_DV_VAR_DUR = "";// 存续期限
	private String c_TD_CHAN_CODE = ""; // 交易渠道
	private String c_DV_INVEST_CLS = ""; // 投资品种大类
	private String c_SH_ACC_CODE = "";// 股东代码
	private String d_TRADE = "";// 交易日期
	/**
	 * After parseRsToAttr, amounts, prices and rates hold display strings with thousands
	 * separators, so code needing arithmetic must strip the commas before building a BigDecimal,
	 * e.g. "1,234.5" to "1234.5".
	 */
	private String n_TD_AMOUNT = ""; // 交易数量
	private String n_TD_PRICE = ""; // 交易价格
	private String n_INCOME = "";// 收益
	private String n_TD_MONEY = ""; // 交易金额
	private String N_TD_MONEY_PORT = ""; // 本位币交易金额
	private String d_SETT_FIRST = ""; // 首期结算日期
	private String c_CA_CODE_SETT_FIRST = ""; // 首期结算账户
	private String n_SETT_MONEY_FIRST = "";// 首期结算金额
	private String n_SETT_MONEY_DUE = "";// 到期结算金额
	private String n_RATE = "";
	private String d_SETT_DUE = ""; // 到期日期
	private String c_CA_CODE_SETT_DUE = ""; // 到期结算账户
	private String d_SETT_FACT = ""; // 结算日期
	private String c_TD_NO = ""; // 成交编号
	private String c_CA_CODE_BAIL = ""; // 保证金结算账户
	private String c_CA_CODE_OT = ""; // 其它费用结算账户
	/**
	 * Filled inside a try block by parseRsToAttr, so it ends up "" when the column is absent or
	 * NULL; c_DV_TYPE_SUB, c_MKT_CODE, c_P_CODE and c_P_CODE_SUB are handled the same way.
	 */
	private String c_DATA_IDF = "";// 处理标志
	private String c_CFG_CODE = "";// 投资品种
	private String c_MKT_CODE = "";// 资管产品代码
	private String d_DATE = "";// 交易日期
	private String c_DV_TYPE_SUB = "";// 投资品种子类
	private String c_DESC = "";// 描述
	private String c_DV_STATE = "";// 投资品种
	private String c_DV_PLAT = "";// 投资品种
	private String c_P_CODE = "";// 投资品种
	private String c_P_CODE_SUB = "";// 投资品种代码子类
	/**
	 * c_OPEN_ACC_NAME, c_OPEN_ACC_NO, n_SETT_MONEY_FACT, c_BUSI_TYPE, c_IDEN_SUB and n_INTEREST
	 * are not read by parseRsToAttr and stay "" unless a setter is called.
	 */
	private String c_OPEN_ACC_NAME = "";// 开户行账户名称
	private String c_OPEN_ACC_NO = "";// 开户行账号
	private String n_SETT_MONEY_FACT = "";// 结算金额
	private String c_BUSI_TYPE = "";// 业务类型
	private String c_IDEN_SUB = "";// 指令子ID
	private String n_INTEREST = "";// 手续费
    /**
     * Null until setTradeFee is called, and parseRsToAttr does not load it, so readers must
     * null-check it; the same holds for tradeCha, collateral, listHgRate and purchaseDateList.
     */
    private List<IvtTradeFee> tradeFee = null;//费用表
	private String c_OPEN_ADDR = "";//开户行账户
	private String c_AUX_SIGN = "";//关联指令ID
	/**
	 * This default string is returned until setD_TD_BACK is called; parseRsToAttr leaves it
	 * untouched.
	 */
	private String d_TD_BACK = "1900-01-01";//交割日期
	private TradeCha tradeCha = null;//费用表
	private List<Collateral> collateral = null;//占用资源
	private List<HgRateInfo> listHgRate = null;//回购利率信息
	private List<PurchaseDate> purchaseDateList = null;// 派息期限
	/**
	 * The default lasts only until parseRsToAttr, which overwrites it with the formatted
	 * D_INS_BEGIN column.
	 */
	private String d_INS_BEGIN="1900-01-01";//起息日期
	private String c_PORT_CODE_SUB = ""; //子组合代码
	private String c_FX_CODE = "";//兑换币种
	private String c_VIR_SEC_CODE = "";//虚拟证券
	private String c_ORG_CODE="";//证券发行机构
	public String getC_ORG_CODE() {
		return c_ORG_CODE;
	}

	public void setC_ORG_CODE(String c_ORG_CODE) {
		this.c_ORG_CODE = c_ORG_CODE;
	}
	/**
	 * Declared among the accessors; it keeps this default string until setD_EXCHANGE_RATE is
	 * called, because parseRsToAttr does not read it.
	 */
	private String d_EXCHANGE_RATE="9998-12-31";//汇率日期
	public String getC_VIR_SEC_CODE() {
		return c_VIR_SEC_CODE;
	}

	public void setC_VIR_SEC_CODE(String c_VIR_SEC_CODE) {
		this.c_VIR_SEC_CODE = c_VIR_SEC_CODE;
	}
	public String getC_BUSI_TYPE() {
		return c_BUSI_TYPE;
	}

	public void setC_BUSI_TYPE(String c_BUSI_TYPE) {
		this.c_BUSI_TYPE = c_BUSI_TYPE;
	}

	public String getC_IDEN_SUB() {
		return c_IDEN_SUB;
	}

	public void setC_IDEN_SUB(String cIDENSUB) {
		c_IDEN_SUB = cIDENSUB;
	}

	public String getN_INTEREST() {
		return n_INTEREST;
	}

	public void setN_INTEREST(String nINTEREST) {
		n_INTEREST = nINTEREST;
	}

	public String getN_SETT_MONEY_FACT() {
		return n_SETT_MONEY_FACT;
	}

	public void setN_SETT_MONEY_FACT(String nSETTMONEYFACT) {
		n_SETT_MONEY_FACT = nSETTMONEYFACT;
	}

	public String getC_OPEN_ACC_NAME() {
		return c_OPEN_ACC_NAME;
	}

	public void setC_OPEN_ACC_NAME(String c_OPEN_ACC_NAME) {
		this.c_OPEN_ACC_NAME = c_OPEN_ACC_NAME;
	}

	public String getC_OPEN_ACC_NO() {
		return c_OPEN_ACC_NO;
	}

	public void setC_OPEN_ACC_NO(String c_OPEN_ACC_NO) {
		this.c_OPEN_ACC_NO = c_OPEN_ACC_NO;
	}

	public String getC_OPEN_ADDR() {
		return c_OPEN_ADDR;
	}

	public void setC_OPEN_ADDR(String c_OPEN_ADDR) {
		this.c_OPEN_ADDR = c_OPEN_ADDR;
	}

	public String getC_DV_PLAT() {
		return c_DV_PLAT;
	}

	public void setC_DV_PLAT(String cDVPLAT) {
		c_DV_PLAT = cDVPLAT;
	}

	public String getC_TD_TYPE() {
		return c_TD_TYPE;
	}

	public void setC_TD_TYPE(String cTDTYPE) {
		c_TD_TYPE = cTDTYPE;
	}

	public String getC_PORT_CODE() {
		return c_PORT_CODE;
	}

	public void setC_PORT_CODE(String cPORTCODE) {
		c_PORT_CODE = cPORTCODE;
	}

	public String getC_SEC_CODE() {
		return c_SEC_CODE;
	}

	public void setC_SEC_CODE(String cSECCODE) {
		c_SEC_CODE = cSECCODE;
	}

	public String getC_SEC_CODE_TAG() {
		return c_SEC_CODE_TAG;
	}

	public void setC_SEC_CODE_TAG(String cSECCODETAG) {
		c_SEC_CODE_TAG = cSECCODETAG;
	}

	public String getC_DT_CODE() {
		return c_DT_CODE;
	}

	public void setC_DT_CODE(String cDTCODE) {
		c_DT_CODE = cDTCODE;
	}

	public String getC_SEC_VAR_CODE() {
		return c_SEC_VAR_CODE;
	}

	public void setC_SEC_VAR_CODE(String cSECVARCODE) {
		c_SEC_VAR_CODE = cSECVARCODE;
	}

	public String getC_DC_CODE() {
		return c_DC_CODE;
	}

	public void setC_DC_CODE(String cDCCODE) {
		c_DC_CODE = cDCCODE;
	}

	public String getC_DTA_CODE() {
		return c_DTA_CODE;
	}

	public void setC_DTA_CODE(String cDTACODE) {
		c_DTA_CODE = cDTACODE;
	}

	public String getC_DV_ISSUE_MODE() {
		return c_DV_ISSUE_MODE;
	}

	public void setC_DV_ISSUE_MODE(String cDVISSUEMODE) {
		c_DV_ISSUE_MODE = cDVISSUEMODE;
	}

	public String getC_DV_VAR_DUR() {
		return c_DV_VAR_DUR;
	}

	public void setC_DV_VAR_DUR(String cDVVARDUR) {
		c_DV_VAR_DUR = cDVVARDUR;
	}

	public String getC_TD_CHAN_CODE() {
		return c_TD_CHAN_CODE;
	}

	public void setC_TD_CHAN_CODE(String cTDCHANCODE) {
		c_TD_CHAN_CODE = cTDCHANCODE;
	}

	public String getC_DV_INVEST_CLS() {
		return c_DV_INVEST_CLS;
	}

	public void setC_DV_INVEST_CLS(String cDVINVESTCLS) {
		c_DV_INVEST_CLS = cDVINVESTCLS;
	}

	public String getC_SH_ACC_CODE() {
		return c_SH_ACC_CODE;
	}

	public void setC_SH_ACC_CODE(String cSHACCCODE) {
		c_SH_ACC_CODE = cSHACCCODE;
	}

	public String getD_TRADE() {
		return d_TRADE;
	}

	public void setD_TRADE(String dTRADE) {
		d_TRADE = dTRADE;
	}

	public String getD_SETT_FIRST() {
		return d_SETT_FIRST;
	}

	public void setD_SETT_FIRST(String dSETTFIRST) {
		d_SETT_FIRST = dSETTFIRST;
	}

	public String getC_CA_CODE_SETT_FIRST() {
		return c_CA_CODE_SETT_FIRST;
	}

	public void setC_CA_CODE_SETT_FIRST(String cCACODESETTFIRST) {
		c_CA_CODE_SETT_FIRST = cCACODESETTFIRST;
	}

	public String getD_SETT_DUE() {
		return d_SETT_DUE;
	}

	public void setD_SETT_DUE(String dSETTDUE) {
		d_SETT_DUE = dSETTDUE;
	}

	public String getC_CA_CODE_SETT_DUE() {
		return c_CA_CODE_SETT_DUE;
	}

	public void setC_CA_CODE_SETT_DUE(String cCACODESETTDUE) {
		c_CA_CODE_SETT_DUE = cCACODESETTDUE;
	}

	public String getD_SETT_FACT() {
		return d_SETT_FACT;
	}

	public void setD_SETT_FACT(String dSETTFACT) {
		d_SETT_FACT = dSETTFACT;
	}

	public String getC_TD_NO() {
		return c_TD_NO;
	}

	public void setC_TD_NO(String cTDNO) {
		c_TD_NO = cTDNO;
	}

	public String getC_CA_CODE_BAIL() {
		return c_CA_CODE_BAIL;
	}

	public void setC_CA_CODE_BAIL(String cCACODEBAIL) {
		c_CA_CODE_BAIL = cCACODEBAIL;
	}

	public String getC_CA_CODE_OT() {
		return c_CA_CODE_OT;
	}

	public void setC_CA_CODE_OT(String cCACODEOT) {
		c_CA_CODE_OT = cCACODEOT;
	}

	public String getC_DATA_IDF() {
		return c_DATA_IDF;
	}

	public void setC_DATA_IDF(String cDATAIDF) {
		c_DATA_IDF = cDATAIDF;
	}

	public String getC_CFG_CODE() {
		return c_CFG_CODE;
	}

	public void setC_CFG_CODE(String cCFGCODE) {
		c_CFG_CODE = cCFGCODE;
	}

	public String getC_MKT_CODE() {
		return c_MKT_CODE;
	}

	public void setC_MKT_CODE(String cMKTCODE) {
		c_MKT_CODE = cMKTCODE;
	}

	public String getD_DATE() {
		return d_DATE;
	}

	public void setD_DATE(String dDATE) {
		d_DATE = dDATE;
	}

	public String getC_DV_TYPE_SUB() {
		return c_DV_TYPE_SUB;
	}

	public void setC_DV_TYPE_SUB(String cDVTYPESUB) {
		c_DV_TYPE_SUB = cDVTYPESUB;
	}

	public String getC_DESC() {
		return c_DESC;
	}

	public void setC_DESC(String cDESC) {
		c_DESC = cDESC;
	}

	public List<IvtTradeFee> getTradeFee() {
		return tradeFee;
	}

	public void setTradeFee(List<IvtTradeFee> tradeFee) {
		this.tradeFee = tradeFee;
	}

	public String getC_DV_STATE() {
		return c_DV_STATE;
	}

	public void setC_DV_STATE(String cDVSTATE) {
		c_DV_STATE = cDVSTATE;
	}

	public String getN_TD_AMOUNT() {
		return n_TD_AMOUNT;
	}

	public void setN_TD_AMOUNT(String nTDAMOUNT) {
		n_TD_AMOUNT = nTDAMOUNT;
	}

	public String getN_TD_PRICE() {
		return n_TD_PRICE;
	}

	public void setN_TD_PRICE(String nTDPRICE) {
		n_TD_PRICE = nTDPRICE;
	}

	public String getN_INCOME() {
		return n_INCOME;
	}

	public void setN_INCOME(String nINCOME) {
		n_INCOME = nINCOME;
	}

	public String getN_TD_MONEY() {
		return n_TD_MONEY;
	}

	public void setN_TD_MONEY(String nTDMONEY) {
		n_TD_MONEY = nTDMONEY;
	}

	public String getN_SETT_MONEY_FIRST() {
		return n_SETT_MONEY_FIRST;
	}

	public void setN_SETT_MONEY_FIRST(String nSETTMONEYFIRST) {
		n_SETT_MONEY_FIRST = nSETTMONEYFIRST;
	}

	public String getN_SETT_MONEY_DUE() {
		return n_SETT_MONEY_DUE;
	}

	public void setN_SETT_MONEY_DUE(String nSETTMONEYDUE) {
		n_SETT_MONEY_DUE = nSETTMONEYDUE;
	}

	public String getN_RATE() {
		return n_RATE;
	}

	public void setN_RATE(String n_RATE) {
		this.n_RATE = n_RATE;
	}

	public TradeCha getTradeCha() {
		return tradeCha;
	}

	public void setTradeCha(TradeCha tradeCha) {
		this.tradeCha = tradeCha;
	}

	public String getC_P_CODE() {
		return c_P_CODE;
	}

	public void setC_P_CODE(String cPCODE) {
		c_P_CODE = cPCODE;
	}

	public String getC_P_CODE_SUB() {
		return c_P_CODE_SUB;
	}

	public void setC_P_CODE_SUB(String cPCODESUB) {
		c_P_CODE_SUB = cPCODESUB;
	}

	public String getC_AUX_SIGN() { return c_AUX_SIGN; }

	public void setC_AUX_SIGN(String c_AUX_SIGN) { this.c_AUX_SIGN = c_AUX_SIGN; }

	public String getD_TD_BACK() { return d_TD_BACK; }

	public void setD_TD_BACK(String d_TD_BACK) { this.d_TD_BACK = d_TD_BACK; }

	public List<Collateral> getCollateral() { return collateral; }

	public void setCollateral(List<Collateral> collateral) { this.collateral = collateral; }

	public String getD_INS_BEGIN() {
		return d_INS_BEGIN;
	}

	public void setD_INS_BEGIN(String d_INS_BEGIN) {
		this.d_INS_BEGIN = d_INS_BEGIN;
	}

	public String getN_TD_MONEY_PORT() {
		return N_TD_MONEY_PORT;
	}

	public void setN_TD_MONEY_PORT(String n_TD_MONEY_PORT) {
		N_TD_MONEY_PORT = n_TD_MONEY_PORT;
	}
	public String getC_PORT_CODE_SUB() {
		return c_PORT_CODE_SUB;
	}

	public void setC_PORT_CODE_SUB(String c_PORT_CODE_SUB) {
		this.c_PORT_CODE_SUB = c_PORT_CODE_SUB;
	}

    public List<PurchaseDate> getPurchaseDateList() {
        return purchaseDateList;
    }

    public void setPurchaseDateList(List<PurchaseDate> purchaseDateList) {
        this.purchaseDateList = purchaseDateList;
    }

	public String getD_EXCHANGE_RATE() {
		return d_EXCHANGE_RATE;
	}

	public void setD_EXCHANGE_RATE(String d_EXCHANGE_RATE) {
		this.d_EXCHANGE_RATE = d_EXCHANGE_RATE;
	}

	/**
	 * Copies the row the cursor currently points at, so the caller must have positioned rs (for
	 * example with rs.next()) and selected columns under the names read below.
	 */
	public void parseRsToAttr(ResultSet rs) throws SQLException, YssException {
		// The row key C_IDEN goes into the inherited id, not into a field of this class.
		this.setId(rs.getString("C_IDEN"));
		// Plain getString yields null for SQL NULL, so this and the other unguarded string columns
		// can replace the "" default with null.
		c_TD_TYPE = rs.getString("C_TD_TYPE");//交易方向
		c_PORT_CODE = rs.getString("C_PORT_CODE");//组合代码
		c_SEC_CODE = rs.getString("C_SEC_CODE");//证券代码
		c_SEC_CODE_TAG = rs.getString("C_SEC_CODE_TAG");//占用待买代码
		c_DT_CODE = rs.getString("C_DT_CODE");//数据来源
		c_DTA_CODE = rs.getString("C_DTA_CODE");//发起行代码
		c_TD_CHAN_CODE = rs.getString("C_TD_CHAN_CODE");//交易渠道
		c_DV_INVEST_CLS = rs.getString("C_DV_INVEST_CLS");//投资品种大类
		c_SH_ACC_CODE = rs.getString("C_SH_ACC_CODE");//股东代码
		d_TRADE = YssFun.formatDate(rs.getDate("D_TRADE"));//交易日期
		// In DecimalFormat notation this pattern groups thousands and keeps at most four decimals,
		// e.g. 12345.678912 reads as "12,345.6789".
		n_TD_AMOUNT = YssFun.formatNumber(rs.getBigDecimal("N_TD_AMOUNT"), "#,##0.####");//交易数量
		n_TD_MONEY = YssFun.formatNumber(rs.getBigDecimal("N_TD_MONEY"), "#,##0.####");//交易金额
		// A NULL first-settlement date is swapped for the fixed date 9998-12-12 before formatting;
		// D_SETT_DUE, D_SETT_FACT and D_INS_BEGIN get no such substitute.
		d_SETT_FIRST = YssFun.formatDate((rs.getDate("D_SETT_FIRST") == null)? YssFun.toDate("9998-12-12"):rs.getDate("D_SETT_FIRST"));//首期结算日期
		c_CA_CODE_SETT_FIRST = rs.getString("C_CA_CODE_SETT_FIRST");//首期结算账户
		// Price keeps up to fifteen decimals against four for amounts, so 0.000012345 survives
		// here but would show as "0" under the four-decimal pattern.
		n_TD_PRICE = YssFun.formatNumber(rs.getBigDecimal("N_TD_PRICE"), "#,##0.###############");//交易价格
		n_INCOME = YssFun.formatNumber(rs.getBigDecimal("N_INCOME"), "#,##0.####");//收益
		n_SETT_MONEY_FIRST = YssFun.formatNumber(rs.getBigDecimal("N_SETT_MONEY_FIRST"), "#,##0.####");//首期结算金额
		n_SETT_MONEY_DUE = YssFun.formatNumber(rs.getBigDecimal("N_SETT_MONEY_DUE"), "#,##0.####");//到期结算金额
		// The rate uses the same four-decimal pattern as the amounts, so 2.123456 is stored as
		// "2.1235".
		n_RATE = YssFun.formatNumber(rs.getBigDecimal("N_RATE"), "#,##0.####");
		d_SETT_DUE = YssFun.formatDate(rs.getDate("D_SETT_DUE"));//到期日期
		c_CA_CODE_SETT_DUE = rs.getString("C_CA_CODE_SETT_DUE");//到期结算账户
		d_SETT_FACT = YssFun.formatDate(rs.getDate("D_SETT_FACT"));//结算日期
		c_TD_NO = rs.getString("C_TD_NO");//成交编号
		c_CA_CODE_BAIL = rs.getString("C_CA_CODE_BAIL");//保证金结算账户
		c_CA_CODE_OT = rs.getString("C_CA_CODE_OT");//其它费用结算账户
		// Each column in this group is read twice, once for the null test and once for the value;
		// SQL NULL becomes "" so these fields stay non-null, unlike the unguarded assignments
		// above.
		c_DESC = (rs.getString("C_DESC")) == null ? "" : rs.getString("C_DESC");//描述
		c_SEC_VAR_CODE = (rs.getString("C_SEC_VAR_CODE")) == null ? "" : rs.getString("C_SEC_VAR_CODE");//权证类型
		c_DC_CODE = (rs.getString("C_DC_CODE")) == null ? "" : rs.getString("C_DC_CODE");//多空代码
		c_DV_ISSUE_MODE = (rs.getString("C_DV_ISSUE_MODE")) == null ? "" : rs.getString("C_DV_ISSUE_MODE");//发行方式
		c_DV_STATE = (rs.getString("C_DV_STATE")) == null ? "" : rs.getString("C_DV_STATE");
		c_DV_VAR_DUR = (rs.getString("C_DV_VAR_DUR")) == null ? "" : rs.getString("C_DV_VAR_DUR");//存续期限
		d_INS_BEGIN = YssFun.formatDate(rs.getDate("D_INS_BEGIN"));//起息日期
		// Unguarded like the other plain getString calls, so a NULL sub-portfolio code leaves this
		// field null.
		c_PORT_CODE_SUB = rs.getString("C_PORT_CODE_SUB");//子组合代码
		// 以下列不一定存在于结果集中，取不到时置空
		try {
			// The catch takes any Exception, not only a missing-column SQLException, and falls
			// back to "" in every case; the four blocks below follow the same pattern.
			c_DATA_IDF = (rs.getString("C_DATA_IDF")) == null ? "" : rs.getString("C_DATA_IDF");//处理标志
		} catch (Exception e) {
			c_DATA_IDF = "";
		}

		try {
			c_DV_TYPE_SUB = (rs.getString("C_DV_TYPE_SUB")) == null ? "" : rs.getString("C_DV_TYPE_SUB");//投资品种子类
		} catch (Exception e) {
			c_DV_TYPE_SUB = "";
		}
		try {
			c_MKT_CODE = (rs.getString("C_MKT_CODE")) == null ? "" : rs.getString("C_MKT_CODE");
		} catch (Exception e) {
			c_MKT_CODE = "";
		}


		try {
			c_P_CODE = (rs.getString("C_P_CODE")) == null ? "" : rs.getString("C_P_CODE");
		} catch (Exception e) {
			c_P_CODE = "";
		}

		try {
			c_P_CODE_SUB = (rs.getString("C_P_CODE_SUB")) == null ? "" : rs.getString("C_P_CODE_SUB");
		} catch (Exception e) {
			c_P_CODE_SUB = "";
		}
        // These audit columns and every unguarded column above must be present: a missing one
        // throws SQLException out of this method after earlier fields were already overwritten,
        // leaving the object partly filled. getInt returns 0 for a NULL check state.
        this.setAuditState(rs.getInt("N_CHECK_STATE"));
        this.setModifier(rs.getString("C_UPDATE_BY"));
        this.setModifyDate(rs.getString("C_UPDATE_TIME"));
        this.setOperator(rs.getString("C_CHECK_BY"));
        this.setAuditDate(rs.getString("C_CHECK_TIME"));
	}

	public String getC_SETT_ORG() {
		return c_SETT_ORG;
	}

	public void setC_SETT_ORG(String c_SETT_ORG) {
		this.c_SETT_ORG = c_SETT_ORG;
	}

	public List<HgRateInfo> getListHgRate() {
		return listHgRate;
	}

	public void setListHgRate(List<HgRateInfo> listHgRate) {
		this.listHgRate = listHgRate;
	}

	public String getC_FX_CODE() {
		return c_FX_CODE;
	}

	public void setC_FX_CODE(String c_FX_CODE) {
		this.c_FX_CODE = c_FX_CODE;
	}
}
