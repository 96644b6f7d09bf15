/*
 * Holds one trade record as mutable fields behind plain getters and setters, with audit fields
 * inherited from AuditableParamPojo. Besides its own scalar columns it carries three kinds of
 * child data: a list of PaySettTradeDetail rows in ListDetail, a list of PaySettTradeRela entries
 * in tradeRela, and one PeriodicInfo in periodInfo. No method computes or checks anything; each
 * accessor reads or writes a single field. Validation, and any consistency between the parent and
 * its children, is left to callers.
 */
package com.brabelor.data.ai.paysetttrade.pojo;

import com.brabelor.framework.api.common.co.AuditableParamPojo;

import java.math.BigDecimal;
import java.util.List;

/**
 * 应收应付交易表
 */
public class PaySettTrade extends AuditableParamPojo {

	/**
	 * c_PORT_CODE and c_TD_TYPE start as empty strings, so a fresh object never returns null from
	 * their getters, though a setter may still store null.
	 */
	private String c_PORT_CODE = "";
	private String c_TD_TYPE = "";

	/**
	 * d_TRADE is a String, so any date format or comparison rule is up to callers.
	 */
	private String c_IE_CODE = "";
	private String d_TRADE = "";
	/**
	 * The fields from c_DTA_CODE through c_DC_CODE default to a single space rather than empty, so
	 * isEmpty() reports them as filled while trim().isEmpty() does not. The same-named fields in
	 * PaySettTradeDetail default to "", so copying between the two classes changes how an unset
	 * value looks.
	 */
	private String c_DTA_CODE = " ";
	private String c_DV_ISSUE_MODE = " ";
	private String c_DV_VAR_DUR = " ";
	private String c_DV_INVEST_CLS = " ";
	private String c_PORT_CLS_CODE = " ";
	private String c_DAI_CODE = " ";
	private String c_CA_CODE = " ";
	private String c_JZ_FEE_CODE = " ";
	private String c_SEC_CODE = " ";
	private String c_FEE_CODE = " ";
	private String c_NET_CODE = " ";
	private String c_MKT_CODE = " ";
	private String c_SEC_VAR_CODE = " ";
	private String c_DV_ACC_TYPE = " ";
	private String c_DV_FEE_TYPE = " ";
	private String c_DS_CODE = " ";
	private String c_TD_CHAN_CODE = " ";

	private String c_DC_CODE = " ";

	/**
	 * The four n_MONEY_* amounts start at BigDecimal.ZERO, so adding them on a fresh object works
	 * without null checks until a setter stores null.
	 */
	private BigDecimal n_MONEY_REC = BigDecimal.ZERO;

	private BigDecimal n_MONEY_ACC = BigDecimal.ZERO;

	private BigDecimal n_MONEY_COP = BigDecimal.ZERO;

	private BigDecimal n_MONEY_PAY = BigDecimal.ZERO;

	private String c_DATA_IDF = "";

	private String c_DESC = "";

	private static final long serialVersionUID = 1L;

	/**
	 * N_TD_AMOUNT and N_TD_MONEY are Strings, unlike the BigDecimal n_MONEY_* fields, so
	 * arithmetic needs parsing by the caller, and new BigDecimal on the empty default throws
	 * NumberFormatException.
	 */
	private String N_TD_AMOUNT = "";

	private String N_TD_MONEY = "";
	/**
	 * D_SETT_DUE and D_SETT_FACT are plain Strings too; nothing here parses them or relates one to
	 * the other.
	 */
	private String D_SETT_DUE = "";
	private String D_SETT_FACT = "";

	/**
	 * tradeRela and periodInfo start null rather than empty, so callers must null-check before
	 * iterating or reading from them.
	 */
	private List<PaySettTradeRela> tradeRela = null;
	private PeriodicInfo periodInfo = null;

	/**
	 * With no initializer these two start null, unlike most String fields in this class.
	 */
	private String c_UPDATE_TIMEWEB;
	private String c_SYSOURCE;


	public String getC_SYSOURCE() {
		return c_SYSOURCE;
	}

	public void setC_SYSOURCE(String c_SYSOURCE) {
		this.c_SYSOURCE = c_SYSOURCE;
	}

	public String getC_UPDATE_TIMEWEB() {
		return c_UPDATE_TIMEWEB;
	}

	public void setC_UPDATE_TIMEWEB(String c_UPDATE_TIMEWEB) {
		this.c_UPDATE_TIMEWEB = c_UPDATE_TIMEWEB;
	}

	public PeriodicInfo getPeriodInfo() {
		return periodInfo;
	}

	/**
	 * Stores the caller's PeriodicInfo reference itself, so edits made to that object elsewhere
	 * change what this trade reports.
	 */
	public void setPeriodInfo(PeriodicInfo periodInfo) {
		this.periodInfo = periodInfo;
	}

	/**
	 * Declared among the methods but still an instance field, starting empty like the other plain
	 * codes.
	 */
	private String c_PORT_CODE_SUB = "";

	public String getC_PORT_CODE_SUB() {
		return c_PORT_CODE_SUB;
	}

	public void setC_PORT_CODE_SUB(String c_PORT_CODE_SUB) {
		this.c_PORT_CODE_SUB = c_PORT_CODE_SUB;
	}

	/**
	 * These fields default to "" rather than the single space used for the earlier code fields.
	 */
	private String c_TD_NO = "";
	private String c_CA_CODE_I = "";
	private String c_DV_ACC_TYPE_I = "";
	private String c_DV_SZ_TYPE = "";
	private String c_KM_CODE = "";
	private String c_OPEN_ACC_NO = "";
	private String c_OPEN_ACC_NAME = "";
	private String c_OPEN_ADDR = "";
	/**
	 * ListDetail has no initializer and starts null; because its name differs in case from the
	 * parameter, the setter assigns it without this.
	 */
	private List<PaySettTradeDetail> ListDetail;
	private String c_PAY_CODE = "";
	private String c_BANK_CODE = "";

	public String getC_PAY_CODE() {
		return c_PAY_CODE;
	}

	public void setC_PAY_CODE(String c_PAY_CODE) {
		this.c_PAY_CODE = c_PAY_CODE;
	}

	public String getC_BANK_CODE() {
		return c_BANK_CODE;
	}

	public void setC_BANK_CODE(String c_BANK_CODE) {
		this.c_BANK_CODE = c_BANK_CODE;
	}

	public List<PaySettTradeDetail> getListDetail() {
		return ListDetail;
	}

	/**
	 * Keeps the caller's list reference, so later changes to that list show through getListDetail
	 * and the reverse.
	 */
	public void setListDetail(List<PaySettTradeDetail> listDetail) {
		ListDetail = listDetail;
	}

	public String getC_TD_NO() {
		return c_TD_NO;
	}

	public void setC_TD_NO(String c_TD_NO) {
		this.c_TD_NO = c_TD_NO;
	}

	public String getC_PORT_CODE() {
		return c_PORT_CODE;
	}

	public void setC_PORT_CODE(String cPORTCODE) {
		c_PORT_CODE = cPORTCODE;
	}

	public String getC_TD_TYPE() {
		return c_TD_TYPE;
	}

	public void setC_TD_TYPE(String cTDTYPE) {
		c_TD_TYPE = cTDTYPE;
	}

	public String getC_IE_CODE() {
		return c_IE_CODE;
	}

	public void setC_IE_CODE(String cIECODE) {
		c_IE_CODE = cIECODE;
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

	public String getC_DV_INVEST_CLS() {
		return c_DV_INVEST_CLS;
	}

	public void setC_DV_INVEST_CLS(String cDVINVESTCLS) {
		c_DV_INVEST_CLS = cDVINVESTCLS;
	}

	public String getC_PORT_CLS_CODE() {
		return c_PORT_CLS_CODE;
	}

	public void setC_PORT_CLS_CODE(String cPORTCLSCODE) {
		c_PORT_CLS_CODE = cPORTCLSCODE;
	}

	public String getC_DAI_CODE() {
		return c_DAI_CODE;
	}

	public void setC_DAI_CODE(String cDAICODE) {
		c_DAI_CODE = cDAICODE;
	}

	public String getC_CA_CODE() {
		return c_CA_CODE;
	}

	public void setC_CA_CODE(String cCACODE) {
		c_CA_CODE = cCACODE;
	}

	public String getC_SEC_CODE() {
		return c_SEC_CODE;
	}

	public void setC_SEC_CODE(String cSECCODE) {
		c_SEC_CODE = cSECCODE;
	}

	public String getC_FEE_CODE() {
		return c_FEE_CODE;
	}

	public void setC_FEE_CODE(String cFEECODE) {
		c_FEE_CODE = cFEECODE;
	}

	public String getC_NET_CODE() {
		return c_NET_CODE;
	}

	public void setC_NET_CODE(String cNETCODE) {
		c_NET_CODE = cNETCODE;
	}

	public String getC_MKT_CODE() {
		return c_MKT_CODE;
	}

	public void setC_MKT_CODE(String cMKTCODE) {
		c_MKT_CODE = cMKTCODE;
	}

	public String getC_SEC_VAR_CODE() {
		return c_SEC_VAR_CODE;
	}

	public void setC_SEC_VAR_CODE(String cSECVARCODE) {
		c_SEC_VAR_CODE = cSECVARCODE;
	}

	public String getC_DV_ACC_TYPE() {
		return c_DV_ACC_TYPE;
	}

	public void setC_DV_ACC_TYPE(String cDVACCTYPE) {
		c_DV_ACC_TYPE = cDVACCTYPE;
	}

	public String getC_DV_FEE_TYPE() {
		return c_DV_FEE_TYPE;
	}

	public void setC_DV_FEE_TYPE(String cDVFEETYPE) {
		c_DV_FEE_TYPE = cDVFEETYPE;
	}

	public String getC_DS_CODE() {
		return c_DS_CODE;
	}

	public void setC_DS_CODE(String cDSCODE) {
		c_DS_CODE = cDSCODE;
	}

	public String getC_TD_CHAN_CODE() {
		return c_TD_CHAN_CODE;
	}

	public void setC_TD_CHAN_CODE(String cTDCHANCODE) {
		c_TD_CHAN_CODE = cTDCHANCODE;
	}

	public String getC_DC_CODE() {
		return c_DC_CODE;
	}

	public void setC_DC_CODE(String cDCCODE) {
		c_DC_CODE = cDCCODE;
	}

	public String getC_DATA_IDF() {
		return c_DATA_IDF;
	}

	public void setC_DATA_IDF(String cDATAIDF) {
		c_DATA_IDF = cDATAIDF;
	}

	public String getC_DESC() {
		return c_DESC;
	}

	public void setC_DESC(String cDESC) {
		c_DESC = cDESC;
	}

	/**
	 * Static, so it returns the class constant 1L whatever the instance, and bean introspection
	 * does not treat it as a property.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getD_TRADE() {
		return d_TRADE;
	}

	public void setD_TRADE(String dTRADE) {
		d_TRADE = dTRADE;
	}

	public BigDecimal getN_MONEY_REC() {
		return n_MONEY_REC;
	}

	/**
	 * Accepts null, which replaces the zero default and breaks later arithmetic that assumed a
	 * value; the same holds for the other three money setters.
	 */
	public void setN_MONEY_REC(BigDecimal nMONEYREC) {
		n_MONEY_REC = nMONEYREC;
	}

	public BigDecimal getN_MONEY_ACC() {
		return n_MONEY_ACC;
	}

	public void setN_MONEY_ACC(BigDecimal nMONEYACC) {
		n_MONEY_ACC = nMONEYACC;
	}

	public BigDecimal getN_MONEY_COP() {
		return n_MONEY_COP;
	}

	public void setN_MONEY_COP(BigDecimal nMONEYCOP) {
		n_MONEY_COP = nMONEYCOP;
	}

	public BigDecimal getN_MONEY_PAY() {
		return n_MONEY_PAY;
	}

	public void setN_MONEY_PAY(BigDecimal nMONEYPAY) {
		n_MONEY_PAY = nMONEYPAY;
	}

	public String getN_TD_AMOUNT() {
		return N_TD_AMOUNT;
	}

	public void setN_TD_AMOUNT(String nTDAMOUNT) {
		N_TD_AMOUNT = nTDAMOUNT;
	}

	public String getN_TD_MONEY() {
		return N_TD_MONEY;
	}

	public void setN_TD_MONEY(String nTDMONEY) {
		N_TD_MONEY = nTDMONEY;
	}

	public String getD_SETT_DUE() {
		return D_SETT_DUE;
	}

	public void setD_SETT_DUE(String dSETTDUE) {
		D_SETT_DUE = dSETTDUE;
	}

	public String getD_SETT_FACT() {
		return D_SETT_FACT;
	}

	public void setD_SETT_FACT(String dSETTFACT) {
		D_SETT_FACT = dSETTFACT;
	}

	public List<PaySettTradeRela> getTradeRela() {
		return tradeRela;
	}

	/**
	 * Shares the list reference as setListDetail does; passing null restores the initial state.
	 */
	public void setTradeRela(List<PaySettTradeRela> tradeRela) {
		this.tradeRela = tradeRela;
	}

	/**
	 * c_CA_CODE_I and c_DV_ACC_TYPE_I are separate from c_CA_CODE and c_DV_ACC_TYPE; setting one
	 * never touches the other.
	 */
	public String getC_CA_CODE_I() {
		return c_CA_CODE_I;
	}

	public void setC_CA_CODE_I(String c_CA_CODE_I) {
		this.c_CA_CODE_I = c_CA_CODE_I;
	}

	public String getC_DV_ACC_TYPE_I() {
		return c_DV_ACC_TYPE_I;
	}

	public void setC_DV_ACC_TYPE_I(String c_DV_ACC_TYPE_I) {
		this.c_DV_ACC_TYPE_I = c_DV_ACC_TYPE_I;
	}

	public String getC_DV_SZ_TYPE() {
		return c_DV_SZ_TYPE;
	}

	public void setC_DV_SZ_TYPE(String c_DV_SZ_TYPE) {
		this.c_DV_SZ_TYPE = c_DV_SZ_TYPE;
	}

	public String getC_KM_CODE() {
		return c_KM_CODE;
	}

	public void setC_KM_CODE(String c_KM_CODE) {
		this.c_KM_CODE = c_KM_CODE;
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

	public String getC_OPEN_ADDR() {
		return c_OPEN_ADDR;
	}

	public void setC_OPEN_ADDR(String c_OPEN_ADDR) {
		this.c_OPEN_ADDR = c_OPEN_ADDR;
	}

	/**
	 * c_JZ_FEE_CODE defaults to a single space like the other early code fields, unlike c_KM_CODE
	 * and the c_OPEN_* fields, which default to "".
	 */
	public String getC_JZ_FEE_CODE() {
		return c_JZ_FEE_CODE;
	}

	public void setC_JZ_FEE_CODE(String c_JZ_FEE_CODE) {
		this.c_JZ_FEE_CODE = c_JZ_FEE_CODE;
	}
}
