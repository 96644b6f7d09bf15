/*
 * Carries one trade record as a mutable bean: code strings, four dates, five decimal amounts, a
 * description and a list of fee beans, plus whatever AuditableParamPojo adds. Each field has a
 * plain getter and setter that read or assign it directly, with no checks, conversion or copying,
 * so the bean holds exactly what callers put in. Fields start null except five account and
 * clearing strings that start empty, so readers must handle null or empty depending on the field.
 * Nothing here derives one amount from another.
 */
package com.brabelor.data.ac.otcTrade.pojo;

import com.brabelor.data.ac.otcTradeFee.pojo.OtcTradeFee;
import com.brabelor.framework.api.common.co.AuditableParamPojo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class OtcTrade extends AuditableParamPojo {
	/**
	 * Fixes the version that Java serialization checks when this bean is serialized; changing it
	 * makes previously serialized instances fail to read back.
	 */
	private static final long serialVersionUID = 6277787730784376445L;
	/**
	 * Each field in this block starts null, so its getter returns null until a setter runs and
	 * callers reading it must allow for that.
	 */
	private String c_IDEN_SUB = null;
	private String c_TD_TYPE = null;
	private String c_DV_TYPE_SUB = null;
	private String c_PORT_CODE = null;
	private String c_DT_CODE = null;
	private String c_SEC_CODE = null;
	private String c_SEC_VAR_CODE = null;
	private String c_DC_CODE = null;
	private String c_MKT_CODE = null;
	private String c_DTA_CODE = null;
	private String c_DV_INVEST_CLS = null;
	private String c_DV_ISSUE_MODE = null;
	private String c_TD_CHAN_CODE = null;
	private String c_SH_ACC_CODE = null;
	/**
	 * java.util.Date is mutable and the getters and setters pass the same object through, so a
	 * caller that changes a returned or supplied date also changes the date inside this bean.
	 */
	private Date d_TRADE = null;
	private Date d_SETT_DUE = null;
	private Date d_SETT_FACT = null;
	/**
	 * These amounts are stored independently; compare them with compareTo rather than equals,
	 * since equals also compares scale, so 2.0 and 2.00 are not equal but compareTo returns 0.
	 */
	private BigDecimal n_TD_AMOUNT = null;
	private BigDecimal n_TD_PRICE = null;
	private BigDecimal n_INCOME = null;
	private BigDecimal n_TD_MONEY = null;
	private BigDecimal n_SETT_MONEY_DUE = null;
	private String c_CA_CODE_SETT_DUE = null;
	private String c_SGQJSY = null;
	private String c_TD_NO = null;
	private String c_DV_STATE = null;
	private String c_AUX_SIGN=null;
	private String c_DATA_IDF=null;
	private String c_CFG_CODE=null;
	private Date d_DATE = null;
	private String c_DESC = null;

	/**
	 * Null until set, not an empty list; the getter hands out the stored list itself, so adding to
	 * it changes this bean's fee lines.
	 */
	private List<OtcTradeFee> otcTradeFee = null;
	/**
	 * 开户银行地址
	 */
	private String c_OPEN_ADDR = "";
	/**
	 * 开户号
	 */
	private String c_OPEN_ACC_NO = "";
	/**
	 * 开户名称
	 */
	private String c_OPEN_ACC_NAME = "";
	/**
	 * 交易账号
	 */
	private String c_TD_ACC = "";
	/**
	 * 清算模式   DIS_CODE
	 */
	private String c_DIS_CODE = "";
	/**
	 * 手工补录流程监控更新时间戳
	 * */
	private String c_UPDATE_TIMEWEB;
	/**
	 * 系统来源
	 * */
	private String c_SYSOURCE;
    /**
     * 更新时间
     * */
	public String getC_UPDATE_TIMEWEB() {
		// No initializer, so this returns null until set, unlike the empty-string account fields
		// above; the timestamp is kept as a string, so any date parsing is up to the caller.
		return c_UPDATE_TIMEWEB;
	}

	public void setC_UPDATE_TIMEWEB(String c_UPDATE_TIMEWEB) {
		// The parameter shadows the field, so this. is needed; without it the assignment would
		// write the parameter to itself and leave the field unchanged.
		this.c_UPDATE_TIMEWEB = c_UPDATE_TIMEWEB;
	}
    /**
     * 系统来源
     * */
	public String getC_SYSOURCE() {
		// Also null until set, since this field has no initializer either.
		return c_SYSOURCE;
	}

	public void setC_SYSOURCE(String c_SYSOURCE) {
		this.c_SYSOURCE = c_SYSOURCE;
	}

	public String getC_TD_ACC() {
		// Starts as an empty string, so an untouched bean returns "" here, not null; the setter
		// still accepts null and stores it.
		return c_TD_ACC;
	}

	public void setC_TD_ACC(String c_TD_ACC) {
		this.c_TD_ACC = c_TD_ACC;
	}

	public String getC_DIS_CODE() {
		return c_DIS_CODE;
	}

	public void setC_DIS_CODE(String c_DIS_CODE) {
		this.c_DIS_CODE = c_DIS_CODE;
	}

	/**
	 * 变动标识内部码
	 * 
	 * @return
	 */
	public String getC_IDEN_SUB() {
		return c_IDEN_SUB;
	}

	/**
	 * 变动标识内部码
	 * 
	 * @param cIDENSUB
	 */
	public void setC_IDEN_SUB(String cIDENSUB) {
		// The parameter name drops the underscores, so the bare name on the left is the field and
		// no this. is needed.
		c_IDEN_SUB = cIDENSUB;
	}

	/**
	 * 交易类型
	 * 
	 * @return
	 */
	public String getC_TD_TYPE() {
		return c_TD_TYPE;
	}

	/**
	 * 交易类型
	 * 
	 * @param cTDTYPE
	 */
	public void setC_TD_TYPE(String cTDTYPE) {
		c_TD_TYPE = cTDTYPE;
	}

	/**
	 * 变动子类型
	 * 
	 * @return
	 */
	public String getC_DV_TYPE_SUB() {
		return c_DV_TYPE_SUB;
	}

	/**
	 * 变动子类型
	 * 
	 * @param cDVTYPESUB
	 */
	public void setC_DV_TYPE_SUB(String cDVTYPESUB) {
		c_DV_TYPE_SUB = cDVTYPESUB;
	}

	/**
	 * 组合内部码
	 * 
	 * @return
	 */
	public String getC_PORT_CODE() {
		return c_PORT_CODE;
	}

	/**
	 * 组合内部码
	 * 
	 * @param cPORTCODE
	 */
	public void setC_PORT_CODE(String cPORTCODE) {
		c_PORT_CODE = cPORTCODE;
	}

	/**
	 * 对手方
	 * 
	 * @return
	 */
	public String getC_DT_CODE() {
		return c_DT_CODE;
	}

	/**
	 * 对手方
	 * 
	 * @param cDTCODE
	 */
	public void setC_DT_CODE(String cDTCODE) {
		c_DT_CODE = cDTCODE;
	}

	/**
	 * 证券内部码
	 * 
	 * @return
	 */
	public String getC_SEC_CODE() {
		return c_SEC_CODE;
	}

	/**
	 * 证券内部码
	 * 
	 * @param cSECCODE
	 */
	public void setC_SEC_CODE(String cSECCODE) {
		c_SEC_CODE = cSECCODE;
	}

	/**
	 * 证券变量内部码
	 * 
	 * @return
	 */
	public String getC_SEC_VAR_CODE() {
		return c_SEC_VAR_CODE;
	}

	/**
	 * 证券变量内部码
	 * 
	 * @param cSECVARCODE
	 */
	public void setC_SEC_VAR_CODE(String cSECVARCODE) {
		c_SEC_VAR_CODE = cSECVARCODE;
	}

	/**
	 * 发生方向
	 * 
	 * @return
	 */
	public String getC_DC_CODE() {
		return c_DC_CODE;
	}

	/**
	 * 发生方向
	 * 
	 * @param cDCCODE
	 */
	public void setC_DC_CODE(String cDCCODE) {
		c_DC_CODE = cDCCODE;
	}

	/**
	 * 市场
	 * 
	 * @return
	 */
	public String getC_MKT_CODE() {
		return c_MKT_CODE;
	}

	/**
	 * 市场
	 * 
	 * @param cMKTCODE
	 */
	public void setC_MKT_CODE(String cMKTCODE) {
		c_MKT_CODE = cMKTCODE;
	}

	/**
	 * 交易属性
	 * 
	 * @return
	 */
	public String getC_DTA_CODE() {
		return c_DTA_CODE;
	}

	/**
	 * 交易属性
	 * 
	 * @param cDTACODE
	 */
	public void setC_DTA_CODE(String cDTACODE) {
		c_DTA_CODE = cDTACODE;
	}

	/**
	 * 投资类型
	 * 
	 * @return
	 */
	public String getC_DV_INVEST_CLS() {
		return c_DV_INVEST_CLS;
	}

	/**
	 * 投资类型
	 * 
	 * @param cDVINVESTCLS
	 */
	public void setC_DV_INVEST_CLS(String cDVINVESTCLS) {
		c_DV_INVEST_CLS = cDVINVESTCLS;
	}

	/**
	 * 发行方式
	 * 
	 * @return
	 */
	public String getC_DV_ISSUE_MODE() {
		return c_DV_ISSUE_MODE;
	}

	/**
	 * 发行方式
	 * 
	 * @param cDVISSUEMODE
	 */
	public void setC_DV_ISSUE_MODE(String cDVISSUEMODE) {
		c_DV_ISSUE_MODE = cDVISSUEMODE;
	}

	/**
	 * 交易/业务渠道
	 * 
	 * @return
	 */
	public String getC_TD_CHAN_CODE() {
		return c_TD_CHAN_CODE;
	}

	/**
	 * 交易/业务渠道
	 * 
	 * @param cTDCHANCODE
	 */
	public void setC_TD_CHAN_CODE(String cTDCHANCODE) {
		c_TD_CHAN_CODE = cTDCHANCODE;
	}

	/**
	 * 股东账号
	 * 
	 * @return
	 */
	public String getC_SH_ACC_CODE() {
		return c_SH_ACC_CODE;
	}

	/**
	 * 股东账号
	 * 
	 * @param cSHACCCODE
	 */
	public void setC_SH_ACC_CODE(String cSHACCCODE) {
		c_SH_ACC_CODE = cSHACCCODE;
	}

	/**
	 * 交易日期
	 * 
	 * @return
	 */
	public Date getD_TRADE() {
		return d_TRADE;
	}

	/**
	 * 交易日期
	 * 
	 * @param dTRADE
	 */
	public void setD_TRADE(Date dTRADE) {
		d_TRADE = dTRADE;
	}

	/**
	 * 清算日
	 * 
	 * @return
	 */
	public Date getD_SETT_DUE() {
		return d_SETT_DUE;
	}

	/**
	 * 清算日
	 * 
	 * @param dSETTDUE
	 */
	public void setD_SETT_DUE(Date dSETTDUE) {
		d_SETT_DUE = dSETTDUE;
	}

	/**
	 * 实际清算日
	 * 
	 * @return
	 */
	public Date getD_SETT_FACT() {
		return d_SETT_FACT;
	}

	/**
	 * 实际清算日
	 * 
	 * @param dSETTFACT
	 */
	public void setD_SETT_FACT(Date dSETTFACT) {
		d_SETT_FACT = dSETTFACT;
	}

	/**
	 * 成交数量
	 * 
	 * @return
	 */
	public BigDecimal getN_TD_AMOUNT() {
		return n_TD_AMOUNT;
	}

	/**
	 * 成交数量
	 * 
	 * @param nTDAMOUNT
	 */
	public void setN_TD_AMOUNT(BigDecimal nTDAMOUNT) {
		// Nothing here recalculates the money fields when amount or price change; the data service
		// interface declares calcSettMoney taking this bean for settlement money.
		n_TD_AMOUNT = nTDAMOUNT;
	}

	/**
	 * 成交价格
	 * 
	 * @return
	 */
	public BigDecimal getN_TD_PRICE() {
		return n_TD_PRICE;
	}

	/**
	 * 成交价格
	 * 
	 * @param nTDPRICE
	 */
	public void setN_TD_PRICE(BigDecimal nTDPRICE) {
		n_TD_PRICE = nTDPRICE;
	}

	/**
	 * 收益
	 * 
	 * @return
	 */
	public BigDecimal getN_INCOME() {
		return n_INCOME;
	}

	/**
	 * 收益
	 * 
	 * @param nINCOME
	 */
	public void setN_INCOME(BigDecimal nINCOME) {
		n_INCOME = nINCOME;
	}

	/**
	 * 成交金额
	 * 
	 * @return
	 */
	public BigDecimal getN_TD_MONEY() {
		return n_TD_MONEY;
	}

	/**
	 * 成交金额
	 * 
	 * @param nTDMONEY
	 */
	public void setN_TD_MONEY(BigDecimal nTDMONEY) {
		n_TD_MONEY = nTDMONEY;
	}

	/**
	 * 清算金额
	 * 
	 * @return
	 */
	public BigDecimal getN_SETT_MONEY_DUE() {
		return n_SETT_MONEY_DUE;
	}

	/**
	 * 清算金额
	 * 
	 * @param nSETTMONEYDUE
	 */
	public void setN_SETT_MONEY_DUE(BigDecimal nSETTMONEYDUE) {
		// Holds whatever was set last; the bean does not check it against the trade money or the
		// fee lines.
		n_SETT_MONEY_DUE = nSETTMONEYDUE;
	}

	/**
	 * 应清算日对应的清算账户
	 * 
	 * @return
	 */
	public String getC_CA_CODE_SETT_DUE() {
		return c_CA_CODE_SETT_DUE;
	}

	/**
	 * 应清算日对应的清算账户
	 * 
	 * @param cCACODESETTDUE
	 */
	public void setC_CA_CODE_SETT_DUE(String cCACODESETTDUE) {
		c_CA_CODE_SETT_DUE = cCACODESETTDUE;
	}

	/**
	 * 成交序号
	 * 
	 * @return
	 */
	public String getC_TD_NO() {
		return c_TD_NO;
	}

	/**
	 * 成交序号
	 * 
	 * @param cTDNO
	 */
	public void setC_TD_NO(String cTDNO) {
		c_TD_NO = cTDNO;
	}

	/**
	 * 变动状态
	 * 
	 * @return
	 */
	public String getC_DV_STATE() {
		return c_DV_STATE;
	}

	/**
	 * 变动状态
	 * 
	 * @param cDVSTATE
	 */
	public void setC_DV_STATE(String cDVSTATE) {
		c_DV_STATE = cDVSTATE;
	}

	/**
	 * 辅助标志
	 * 
	 * @return
	 */
	public String getC_AUX_SIGN() {
		return c_AUX_SIGN;
	}

	/**
	 * 辅助标志
	 * 
	 * @param cAUXSIGN
	 */
	public void setC_AUX_SIGN(String cAUXSIGN) {
		c_AUX_SIGN = cAUXSIGN;
	}

	/**
	 * 数据标识
	 * 
	 * @return
	 */
	public String getC_DATA_IDF() {
		return c_DATA_IDF;
	}

	/**
	 * 数据标识
	 * 
	 * @param cDATAIDF
	 */
	public void setC_DATA_IDF(String cDATAIDF) {
		c_DATA_IDF = cDATAIDF;
	}

	/**
	 * 配置编号
	 * 
	 * @return
	 */
	public String getC_CFG_CODE() {
		return c_CFG_CODE;
	}

	/**
	 * 配置编号
	 * 
	 * @param cCFGCODE
	 */
	public void setC_CFG_CODE(String cCFGCODE) {
		c_CFG_CODE = cCFGCODE;
	}

	/**
	 * 日期
	 * 
	 * @return
	 */
	public Date getD_DATE() {
		return d_DATE;
	}

	/**
	 * 日期
	 * 
	 * @param dDATE
	 */
	public void setD_DATE(Date dDATE) {
		d_DATE = dDATE;
	}

	/**
	 * 描述
	 * 
	 * @return
	 */
	public String getC_DESC() {
		return c_DESC;
	}

	/**
	 * 描述
	 * 
	 * @param cDESC
	 */
	public void setC_DESC(String cDESC) {
		c_DESC = cDESC;
	}

	public List<OtcTradeFee> getOtcTradeFee() {
		// Returns the stored reference, which may be null, so iterate only after a null check.
		return otcTradeFee;
	}

	public void setOtcTradeFee(List<OtcTradeFee> otcTradeFee) {
		// Keeps the caller's list rather than a copy, so the caller and this bean share later
		// changes to it.
		this.otcTradeFee = otcTradeFee;
	}

	public String getC_OPEN_ADDR() {
		// Returns "" for a new bean, the same empty default as the other account fields.
		return c_OPEN_ADDR;
	}

	public void setC_OPEN_ADDR(String c_OPEN_ADDR) {
		this.c_OPEN_ADDR = c_OPEN_ADDR;
	}

	public String getC_OPEN_ACC_NO() {
		return c_OPEN_ACC_NO;
	}

	public void setC_OPEN_ACC_NO(String c_OPEN_ACC_NO) {
		this.c_OPEN_ACC_NO = c_OPEN_ACC_NO;
	}

	public String getC_OPEN_ACC_NAME() {
		return c_OPEN_ACC_NAME;
	}

	public void setC_OPEN_ACC_NAME(String c_OPEN_ACC_NAME) {
		this.c_OPEN_ACC_NAME = c_OPEN_ACC_NAME;
	}

	public String getC_SGQJSY() {
		return c_SGQJSY;
	}

	public void setC_SGQJSY(String cSGQJSY) {
		// The bare assignment reaches the field because the parameter name differs from it.
		c_SGQJSY = cSGQJSY;
	}
}
