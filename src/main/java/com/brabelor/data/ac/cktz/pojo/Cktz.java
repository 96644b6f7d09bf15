/*
 * Holds one trade and settlement record as a mutable bean: type and state codes, portfolio and
 * security codes, trade and settlement dates, money amounts, rates with their upper and lower
 * limits, bank account details, and a list of BillInfo detail rows. The class has no logic of its
 * own. Every field except serialVersionUID has a getter and setter that read or write it directly,
 * with no checks or conversion. Callers fill an instance through the setters and read it back
 * through the getters, so any validation or derived value must come from the code using it.
 */
package com.brabelor.data.ac.cktz.pojo;

import com.brabelor.data.ac.billinfo.pojo.BillInfo;
import com.brabelor.framework.api.common.co.AuditableParamPojo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Nothing here checks that codes are known, that dates are in order or that amounts agree with
 * each other; such rules belong to the code that fills or reads this bean.
 */
public class Cktz extends AuditableParamPojo {

  /**
   * Fixed stream version id for Java serialization; if it is changed, data serialized under the
   * old value will no longer deserialize into this class.
   */
  private static final long serialVersionUID = 6977347218992264051L;
  /**
   * String fields start as the empty string, so a getter returns "" rather than null on a fresh
   * instance; a setter given null replaces that default, and null then comes back.
   */
  private String c_IDEN_SUB = ""; //现金调整标识
  private String c_TD_TYPE = ""; //交易类型
  private String c_DV_TYPE_SUB = ""; //现金调整类型
  private String c_PORT_CODE = ""; //组合名称
  private String c_SEC_CODE = ""; //投资品种
  private String c_DT_CODE = ""; //交易代码
  private String c_DV_INVEST_CLS = ""; //投资类别
  private String c_TD_CHAN_CODE = ""; //交易渠道
  /**
   * Date fields have no default value, so callers must handle null before formatting or comparing
   * them.
   */
  private Date d_TRADE = null; //交易日期
  /**
   * Amount and rate fields start at BigDecimal.ZERO, so sums such as add() work on a fresh
   * instance without a null check; sharing the constant is harmless because BigDecimal is
   * immutable. A setter can still store null.
   */
  private BigDecimal n_TD_MONEY = BigDecimal.ZERO; //交易金额
  private BigDecimal n_INCOME = BigDecimal.ZERO; //利息金额
  /**
   * The due amount is separate from n_SETT_MONEY_FACT further down; setting one never changes the
   * other, and the due and fact dates are likewise independent fields.
   */
  private BigDecimal n_SETT_MONEY_DUE = BigDecimal.ZERO; //实缴/实付
  private Date d_SETT_DUE = null; //实缴/实付日期
  private String c_CA_CODE_SETT_DUE = ""; //返款/摊销类
  private Date d_SETT_FACT = null; //返款摊销日期
  private String c_TD_NO = ""; //对方交易
  private String c_DV_RTA = ""; //用券源头
  private String c_EXPR_CODE = ""; //期限品种
  private BigDecimal n_RATE = BigDecimal.ZERO; //利率
  private String c_DV_STATE = ""; //状态
  private BigDecimal n_SPREAD = BigDecimal.ZERO; //利差
  private BigDecimal n_UPPER_LIMIT = BigDecimal.ZERO; //利率上限
  private BigDecimal n_LOWER_LIMIT = BigDecimal.ZERO; //利率下限
  private String c_DV_INV = ""; //投资经理
  private Date d_INS_BEGIN = null; //起息日期
  private String c_DATA_IDF = ""; //回购品种类型
  private String c_DESC = ""; //说明
  private String c_DV_SETT = ""; //结算方式
  private String c_DTA_CODE = ""; //管理人代码
  private String c_OPEN_ADDR = ""; //开户行地址
  private String c_OPEN_ACC_NO = ""; //开户行行号1
  private String c_OPEN_ACC_NAME = ""; //开户行名称
  /**
   * Starts as null, not an empty list, so code iterating the detail rows must check for null
   * first.
   */
  private List<BillInfo> billList = null; //明细信息
  private String c_BUSI_TYPE = ""; //业务类型
  /**
   * Starts at ZERO like the other amounts, independent of n_SETT_MONEY_DUE.
   */
  private BigDecimal n_SETT_MONEY_FACT = BigDecimal.ZERO;  //实缴 实付
  private BigDecimal n_RATE_ZQ = BigDecimal.ZERO;  //票面利率
  private String c_LINKED_CODE = ""; //联接方式
  /**
   * Held as text despite the n_ prefix, so it starts as "" and is compared as a string, not as a
   * number.
   */
  private String n_TRADE_NO = ""; //交易编号
  private BigDecimal n_SLIDING_RATE = BigDecimal.ZERO;  //浮动利率
  private String c_VIR_SEC_CODE = ""; //相关证券
  /**
   * Unlike the other string fields, this field and the two below have no initializer and so start
   * as null rather than "".
   */
  private String c_DTA_SYQX; //所有权类型
  private String c_UPDATE_TIMEWEB; //网银更新时间
  private String c_SYSOURCE;
  
  
  
  /**
   * Returns null on a fresh instance, since c_SYSOURCE has no initializer.
   */
  public String getC_SYSOURCE() {
  	return c_SYSOURCE;
  }

  public void setC_SYSOURCE(String c_SYSOURCE) {
  	this.c_SYSOURCE = c_SYSOURCE;
  }

  /**
   * Returns null until a value is set; the update time is kept as a string, so no date parsing
   * happens here.
   */
  public String getC_UPDATE_TIMEWEB() {
  	return c_UPDATE_TIMEWEB;
  }

  public void setC_UPDATE_TIMEWEB(String c_UPDATE_TIMEWEB) {
  	this.c_UPDATE_TIMEWEB = c_UPDATE_TIMEWEB;
  }

  public String getC_VIR_SEC_CODE() {
    return c_VIR_SEC_CODE;
  }

  public void setC_VIR_SEC_CODE(String c_VIR_SEC_CODE) {
    this.c_VIR_SEC_CODE = c_VIR_SEC_CODE;
  }

  public BigDecimal getN_RATE_ZQ() {
    return n_RATE_ZQ;
  }

  /**
   * Assigns the field directly; passing null replaces the ZERO default.
   */
  public void setN_RATE_ZQ(BigDecimal nRATEZQ) {
    n_RATE_ZQ = nRATEZQ;
  }

  public BigDecimal getN_SETT_MONEY_FACT() {
    return n_SETT_MONEY_FACT;
  }

  public void setN_SETT_MONEY_FACT(BigDecimal nSETTMONEYFACT) {
    n_SETT_MONEY_FACT = nSETTMONEYFACT;
  }

  public String getC_BUSI_TYPE() {
    return c_BUSI_TYPE;
  }

  public void setC_BUSI_TYPE(String c_BUSI_TYPE) {
    this.c_BUSI_TYPE = c_BUSI_TYPE;
  }

  /**
   * Returns the stored list itself, not a copy, so a caller that adds or removes rows changes this
   * bean's detail list as well.
   */
  public List<BillInfo> getBillList() {
    return billList;
  }

  /**
   * Stores the caller's list reference as given; later changes the caller makes to that list show
   * through getBillList.
   */
  public void setBillList(List<BillInfo> billList) {
    this.billList = billList;
  }

  public String getC_IDEN_SUB() {
    return c_IDEN_SUB;
  }

  public void setC_IDEN_SUB(String c_IDEN_SUB) {
    this.c_IDEN_SUB = c_IDEN_SUB;
  }

  public String getC_TD_TYPE() {
    return c_TD_TYPE;
  }

  public void setC_TD_TYPE(String c_TD_TYPE) {
    this.c_TD_TYPE = c_TD_TYPE;
  }

  public String getC_DV_TYPE_SUB() {
    return c_DV_TYPE_SUB;
  }

  public void setC_DV_TYPE_SUB(String c_DV_TYPE_SUB) {
    this.c_DV_TYPE_SUB = c_DV_TYPE_SUB;
  }

  public String getC_PORT_CODE() {
    return c_PORT_CODE;
  }

  public void setC_PORT_CODE(String c_PORT_CODE) {
    this.c_PORT_CODE = c_PORT_CODE;
  }

  public String getC_SEC_CODE() {
    return c_SEC_CODE;
  }

  public void setC_SEC_CODE(String c_SEC_CODE) {
    this.c_SEC_CODE = c_SEC_CODE;
  }

  public String getC_DT_CODE() {
    return c_DT_CODE;
  }

  public void setC_DT_CODE(String c_DT_CODE) {
    this.c_DT_CODE = c_DT_CODE;
  }

  public String getC_DV_INVEST_CLS() {
    return c_DV_INVEST_CLS;
  }

  public void setC_DV_INVEST_CLS(String c_DV_INVEST_CLS) {
    this.c_DV_INVEST_CLS = c_DV_INVEST_CLS;
  }

  public String getC_TD_CHAN_CODE() {
    return c_TD_CHAN_CODE;
  }

  public void setC_TD_CHAN_CODE(String c_TD_CHAN_CODE) {
    this.c_TD_CHAN_CODE = c_TD_CHAN_CODE;
  }

  public Date getD_TRADE() {
    return d_TRADE;
  }

  public void setD_TRADE(Date d_TRADE) {
    this.d_TRADE = d_TRADE;
  }

  public BigDecimal getN_TD_MONEY() {
    return n_TD_MONEY;
  }

  /**
   * Stores the given BigDecimal as is, with no rounding or scale change; 100.5 and 100.50 stay
   * distinct in scale.
   */
  public void setN_TD_MONEY(BigDecimal n_TD_MONEY) {
    this.n_TD_MONEY = n_TD_MONEY;
  }

  public BigDecimal getN_INCOME() {
    return n_INCOME;
  }

  public void setN_INCOME(BigDecimal n_INCOME) {
    this.n_INCOME = n_INCOME;
  }

  public BigDecimal getN_SETT_MONEY_DUE() {
    return n_SETT_MONEY_DUE;
  }

  public void setN_SETT_MONEY_DUE(BigDecimal n_SETT_MONEY_DUE) {
    this.n_SETT_MONEY_DUE = n_SETT_MONEY_DUE;
  }

  public String getC_CA_CODE_SETT_DUE() {
    return c_CA_CODE_SETT_DUE;
  }

  public void setC_CA_CODE_SETT_DUE(String c_CA_CODE_SETT_DUE) {
    this.c_CA_CODE_SETT_DUE = c_CA_CODE_SETT_DUE;
  }

  public String getC_TD_NO() {
    return c_TD_NO;
  }

  public void setC_TD_NO(String c_TD_NO) {
    this.c_TD_NO = c_TD_NO;
  }

  public String getC_DV_RTA() {
    return c_DV_RTA;
  }

  public void setC_DV_RTA(String c_DV_RTA) {
    this.c_DV_RTA = c_DV_RTA;
  }

  public String getC_EXPR_CODE() {
    return c_EXPR_CODE;
  }

  public void setC_EXPR_CODE(String c_EXPR_CODE) {
    this.c_EXPR_CODE = c_EXPR_CODE;
  }

  public BigDecimal getN_RATE() {
    return n_RATE;
  }

  public void setN_RATE(BigDecimal n_RATE) {
    this.n_RATE = n_RATE;
  }

  public String getC_DV_STATE() {
    return c_DV_STATE;
  }

  public void setC_DV_STATE(String c_DV_STATE) {
    this.c_DV_STATE = c_DV_STATE;
  }

  public String getC_DATA_IDF() {
    return c_DATA_IDF;
  }

  public void setC_DATA_IDF(String c_DATA_IDF) {
    this.c_DATA_IDF = c_DATA_IDF;
  }

  public String getC_DESC() {
    return c_DESC;
  }

  public void setC_DESC(String c_DESC) {
    this.c_DESC = c_DESC;
  }

  public Date getD_SETT_DUE() {
    return d_SETT_DUE;
  }

  public void setD_SETT_DUE(Date d_SETT_DUE) {
    this.d_SETT_DUE = d_SETT_DUE;
  }

  public Date getD_SETT_FACT() {
    return d_SETT_FACT;
  }

  public void setD_SETT_FACT(Date d_SETT_FACT) {
    this.d_SETT_FACT = d_SETT_FACT;
  }

  public BigDecimal getN_SPREAD() {
    return n_SPREAD;
  }

  public void setN_SPREAD(BigDecimal n_SPREAD) {
    this.n_SPREAD = n_SPREAD;
  }

  public BigDecimal getN_UPPER_LIMIT() {
    return n_UPPER_LIMIT;
  }

  public void setN_UPPER_LIMIT(BigDecimal n_UPPER_LIMIT) {
    this.n_UPPER_LIMIT = n_UPPER_LIMIT;
  }

  public BigDecimal getN_LOWER_LIMIT() {
    return n_LOWER_LIMIT;
  }

  public void setN_LOWER_LIMIT(BigDecimal n_LOWER_LIMIT) {
    this.n_LOWER_LIMIT = n_LOWER_LIMIT;
  }

  public Date getD_INS_BEGIN() {
    return d_INS_BEGIN;
  }

  public void setD_INS_BEGIN(Date d_INS_BEGIN) {
    this.d_INS_BEGIN = d_INS_BEGIN;
  }

  public String getC_DV_INV() {
    return c_DV_INV;
  }

  public void setC_DV_INV(String c_DV_INV) {
    this.c_DV_INV = c_DV_INV;
  }

  public String getC_DTA_CODE() {
    return c_DTA_CODE;
  }

  public void setC_DTA_CODE(String c_DTA_CODE) {
    this.c_DTA_CODE = c_DTA_CODE;
  }

  public String getC_OPEN_ADDR() {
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

  public String getC_DV_SETT() {
    return c_DV_SETT;
  }

  public void setC_DV_SETT(String c_DV_SETT) {
    this.c_DV_SETT = c_DV_SETT;
  }

  public String getC_LINKED_CODE() {
    return c_LINKED_CODE;
  }

  public void setC_LINKED_CODE(String c_LINKED_CODE) {
    this.c_LINKED_CODE = c_LINKED_CODE;
  }

  public BigDecimal getN_SLIDING_RATE() {
    return n_SLIDING_RATE;
  }

  public void setN_SLIDING_RATE(BigDecimal n_SLIDING_RATE) {
    this.n_SLIDING_RATE = n_SLIDING_RATE;
  }

  /**
   * Returns a String, so numeric ordering of trade numbers is not applied; for example "10" sorts
   * before "9" in a string comparison.
   */
  public String getN_TRADE_NO() {
    return n_TRADE_NO;
  }

  public void setN_TRADE_NO(String n_TRADE_NO) {
    this.n_TRADE_NO = n_TRADE_NO;
  }

  /**
   * Returns null on a fresh instance, since c_DTA_SYQX has no initializer.
   */
  public String getC_DTA_SYQX() {
  	return c_DTA_SYQX;
  }

  /**
   * Assigns the field directly with no check; passing "" is kept as an empty string and is not
   * turned into null.
   */
  public void setC_DTA_SYQX(String c_DTA_SYQX) {
  	this.c_DTA_SYQX = c_DTA_SYQX;
  }

}
