package allocation.pojo;

import com.brabelor.framework.api.common.co.BasePojo;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 待分配文件信息对象
 */
public class AllocationTrade extends BasePojo {
    /** 版本号 */
    private static final long serialVersionUID = 1L;
    /**
     * Every String field in this class starts as "" rather than null, so an unset field reads as
     * empty. Setters store whatever they receive, so null can still get in later.
     */
    private String c_TD_TYPE = "";

    /** 组合编码 */
    private String c_PORT_CODE = "";

    /** 证券代码 */
    private String c_SEC_CODE = "";

    /** 证券簿记 */
    private String c_SEC_CODE_TAG = "";

    /** 投资组合代码 */
    private String c_DT_CODE = "";

    /** 证券市场.证券品种代码 */
    private String c_SEC_VAR_CODE = "";

    /** 交易方向.成交代码 */
    private String c_DC_CODE = "";

    /** 交易所代码 */
    private String c_DTA_CODE = "";

    /** 证券子品种.券商品种代码 */
    private String c_DV_VAR_DUR = "";

    /** 交易日期 */
    private String d_TRADE = "";

    /** 成交数量（面值） */
    private String n_TD_AMOUNT = "";

    /** 成交净价 */
    private String n_TD_PRICE = "";

    /** 应计利息 */
    private String n_INCOME = "";

    /** 成交金额 */
    private String n_TD_MONEY = "";

    /** 首期结算日期.成交结算日期 */
    private String d_SETT_FIRST = "";

    /** 首期结算金额.成交结算金额 */
    private String n_SETT_MONEY_FIRST = "";

    /** 回售结算金额.应计提收益 */
    private String n_SETT_MONEY_DUE = "";

    /** 回售结算日期.实际回购回收日 */
    private String d_SETT_DUE = "";

    /** 备查开始日期 */
    private String d_SETT_FACT = "";

    /** RTA业务数据来源 */
    private String c_DV_RTA = "";

    /** 要约码.公式number */
    private String c_EXPR_CODE = "";

    /** 特殊处理标识.计算利率 */
    private BigDecimal n_RATE = BigDecimal.ZERO;

    /** 成交总费用.利率状态 */
    private String c_DV_STATE = "";

    /** 备查编码（估值含权） .利差 */
    private BigDecimal n_SPREAD = BigDecimal.ZERO;

    /** 动态参数（估值方式） */
    private String c_DV_INV = "";

    /** 券商交易编号.实际天数 */
    private Date d_INS_BEGIN = null;

    /** 证券代码实体 */
    private Object stockEntity = null;

    /**
     * @method:getC_TD_TYPE
     * @description:
     * @return: String
     * 
     */
    public String getC_TD_TYPE() {
        // Returns "" until a value is set.
        return c_TD_TYPE;
    }

    /**
     * @method:setC_TD_TYPE
     * @description:
     * @param c_TD_TYPE
     * @return: void
     * 
     */
    public void setC_TD_TYPE(String c_TD_TYPE) {
        // No validation. Any string, including null, is stored.
        this.c_TD_TYPE = c_TD_TYPE;
    }

    /**
     * @method:getC_PORT_CODE
     * @description: 组合编码
     * @return: String
     * 
     */
    public String getC_PORT_CODE() {
        return c_PORT_CODE;
    }

    /**
     * @method:setC_PORT_CODE
     * @description: 组合编码
     * @param c_PORT_CODE
     * @return: void
     * 
     */
    public void setC_PORT_CODE(String c_PORT_CODE) {
        this.c_PORT_CODE = c_PORT_CODE;
    }

    /**
     * @method:getC_SEC_CODE
     * @description: 证券代码
     * @return: String
     * 
     */
    public String getC_SEC_CODE() {
        return c_SEC_CODE;
    }

    /**
     * @method:setC_SEC_CODE
     * @description: 证券代码
     * @param c_SEC_CODE
     * @return: void
     * 
     */
    public void setC_SEC_CODE(String c_SEC_CODE) {
        this.c_SEC_CODE = c_SEC_CODE;
    }

    /**
     * @method:getC_SEC_CODE_TAG
     * @description: 证券簿记
     * @return: String
     * 
     */
    public String getC_SEC_CODE_TAG() {
        return c_SEC_CODE_TAG;
    }

    /**
     * @method:setC_SEC_CODE_TAG
     * @description: 证券簿记
     * @param c_SEC_CODE_TAG
     * @return: void
     * 
     */
    public void setC_SEC_CODE_TAG(String c_SEC_CODE_TAG) {
        this.c_SEC_CODE_TAG = c_SEC_CODE_TAG;
    }

    /**
     * @method:getC_DT_CODE
     * @description: 投资组合代码
     * @return: String
     * 
     */
    public String getC_DT_CODE() {
        return c_DT_CODE;
    }

    /**
     * @method:setC_DT_CODE
     * @description: 投资组合代码
     * @param c_DT_CODE
     * @return: void
     * 
     */
    public void setC_DT_CODE(String c_DT_CODE) {
        this.c_DT_CODE = c_DT_CODE;
    }

    /**
     * @method:getC_SEC_VAR_CODE
     * @description: 证券市场.证券品种代码
     * @return: String
     * 
     */
    public String getC_SEC_VAR_CODE() {
        return c_SEC_VAR_CODE;
    }

    /**
     * @method:setC_SEC_VAR_CODE
     * @description: 证券市场.证券品种代码
     * @param c_SEC_VAR_CODE
     * @return: void
     * 
     */
    public void setC_SEC_VAR_CODE(String c_SEC_VAR_CODE) {
        this.c_SEC_VAR_CODE = c_SEC_VAR_CODE;
    }

    /**
     * @method:getC_DC_CODE
     * @description: 交易方向.成交代码
     * @return: String
     * 
     */
    public String getC_DC_CODE() {
        return c_DC_CODE;
    }

    /**
     * @method:setC_DC_CODE
     * @description: 交易方向.成交代码
     * @param c_DC_CODE
     * @return: void
     * 
     */
    public void setC_DC_CODE(String c_DC_CODE) {
        this.c_DC_CODE = c_DC_CODE;
    }

    /**
     * @method:getC_DTA_CODE
     * @description: 交易所代码
     * @return: String
     * 
     */
    public String getC_DTA_CODE() {
        return c_DTA_CODE;
    }

    /**
     * @method:setC_DTA_CODE
     * @description: 交易所代码
     * @param c_DTA_CODE
     * @return: void
     * 
     */
    public void setC_DTA_CODE(String c_DTA_CODE) {
        this.c_DTA_CODE = c_DTA_CODE;
    }

    /**
     * @method:getC_DV_VAR_DUR
     * @description: 证券子品种.券商品种代码
     * @return: String
     * 
     */
    public String getC_DV_VAR_DUR() {
        return c_DV_VAR_DUR;
    }

    /**
     * @method:setC_DV_VAR_DUR
     * @description: 证券子品种.券商品种代码
     * @param c_DV_VAR_DUR
     * @return: void
     * 
     */
    public void setC_DV_VAR_DUR(String c_DV_VAR_DUR) {
        this.c_DV_VAR_DUR = c_DV_VAR_DUR;
    }

    /**
     * @method:getD_TRADE
     * @description: 交易日期
     * @return: String
     * 
     */
    public String getD_TRADE() {
        // The trade date is held as text, and this class fixes no format. Parse or compare it with
        // the same format its writer used.
        return d_TRADE;
    }

    /**
     * @method:setD_TRADE
     * @description: 交易日期
     * @param d_TRADE
     * @return: void
     * 
     */
    public void setD_TRADE(String d_TRADE) {
        this.d_TRADE = d_TRADE;
    }

    /**
     * @method:getN_TD_AMOUNT
     * @description: 成交数量（面值）
     * @return: String
     * 
     */
    public String getN_TD_AMOUNT() {
        return n_TD_AMOUNT;
    }

    /**
     * @method:setN_TD_AMOUNT
     * @description: 成交数量（面值）
     * @param n_TD_AMOUNT
     * @return: void
     * 
     */
    public void setN_TD_AMOUNT(String n_TD_AMOUNT) {
        // The amount is held as text. Parse it before doing arithmetic. The "" default throws
        // NumberFormatException in new BigDecimal(""), so check for empty first.
        this.n_TD_AMOUNT = n_TD_AMOUNT;
    }

    /**
     * @method:getN_TD_PRICE
     * @description: 成交净价
     * @return: String
     * 
     */
    public String getN_TD_PRICE() {
        // Numeric text, like n_TD_AMOUNT. An empty value does not parse.
        return n_TD_PRICE;
    }

    /**
     * @method:setN_TD_PRICE
     * @description:成交净价
     * @param n_TD_PRICE
     * @return: void
     * 
     */
    public void setN_TD_PRICE(String n_TD_PRICE) {
        this.n_TD_PRICE = n_TD_PRICE;
    }

    /**
     * @method:getN_INCOME
     * @description:应计利息
     * @return: String
     * 
     */
    public String getN_INCOME() {
        // Numeric text. It is "" until set, so parsing a fresh instance fails.
        return n_INCOME;
    }

    /**
     * @method:setN_INCOME
     * @description: 应计利息
     * @param n_INCOME
     * @return: void
     * 
     */
    public void setN_INCOME(String n_INCOME) {
        this.n_INCOME = n_INCOME;
    }

    /**
     * @method:getN_TD_MONEY
     * @description:成交金额
     * @return: String
     * 
     */
    public String getN_TD_MONEY() {
        // Numeric text. It is "" until set, so parsing a fresh instance fails.
        return n_TD_MONEY;
    }

    /**
     * @method:setN_TD_MONEY
     * @description:成交金额
     * @param n_TD_MONEY
     * @return: void
     * 
     */
    public void setN_TD_MONEY(String n_TD_MONEY) {
        this.n_TD_MONEY = n_TD_MONEY;
    }

    /**
     * @method:getD_SETT_FIRST
     * @description:首期结算日期
     * @return: String
     * 
     */
    public String getD_SETT_FIRST() {
        // A date held as text with no format fixed here, like d_TRADE.
        return d_SETT_FIRST;
    }

    /**
     * @method:setD_SETT_FIRST
     * @description:首期结算日期
     * @param d_SETT_FIRST
     * @return: void
     * 
     */
    public void setD_SETT_FIRST(String d_SETT_FIRST) {
        this.d_SETT_FIRST = d_SETT_FIRST;
    }

    /**
     * @method:getN_SETT_MONEY_FIRST
     * @description:首期结算金额
     * @return: String
     * 
     */
    public String getN_SETT_MONEY_FIRST() {
        // Numeric text. It is "" until set, so parsing a fresh instance fails.
        return n_SETT_MONEY_FIRST;
    }

    /**
     * @method:setN_SETT_MONEY_FIRST
     * @description:首期结算金额
     * @param n_SETT_MONEY_FIRST
     * @return: void
     * 
     */
    public void setN_SETT_MONEY_FIRST(String n_SETT_MONEY_FIRST) {
        this.n_SETT_MONEY_FIRST = n_SETT_MONEY_FIRST;
    }

    /**
     * @method:getN_SETT_MONEY_DUE
     * @description:回售结算金额
     * @return: String
     * 
     */
    public String getN_SETT_MONEY_DUE() {
        // Numeric text. It is "" until set, so parsing a fresh instance fails.
        return n_SETT_MONEY_DUE;
    }

    /**
     * @method:setN_SETT_MONEY_DUE
     * @description:回售结算金额
     * @param n_SETT_MONEY_DUE
     * @return: void
     * 
     */
    public void setN_SETT_MONEY_DUE(String n_SETT_MONEY_DUE) {
        this.n_SETT_MONEY_DUE = n_SETT_MONEY_DUE;
    }

    /**
     * @method:getD_SETT_DUE
     * @description:回售结算日期
     * @return: String
     * 
     */
    public String getD_SETT_DUE() {
        // A date held as text with no format fixed here.
        return d_SETT_DUE;
    }

    /**
     * @method:setD_SETT_DUE
     * @description:回售结算日期
     * @param d_SETT_DUE
     * @return: void
     * 
     */
    public void setD_SETT_DUE(String d_SETT_DUE) {
        this.d_SETT_DUE = d_SETT_DUE;
    }

    /**
     * @method:getD_SETT_FACT
     * @description:备查开始日期
     * @return: String
     * 
     */
    public String getD_SETT_FACT() {
        // A date held as text with no format fixed here.
        return d_SETT_FACT;
    }

    /**
     * @method:setD_SETT_FACT
     * @description:备查开始日期
     * @param d_SETT_FACT
     * @return: void
     * 
     */
    public void setD_SETT_FACT(String d_SETT_FACT) {
        this.d_SETT_FACT = d_SETT_FACT;
    }

    /**
     * @method:getC_DV_RTA
     * @description:RTA业务数据来源
     * @return: String
     * 
     */
    public String getC_DV_RTA() {
        return c_DV_RTA;
    }

    /**
     * @method:setC_DV_RTA
     * @description:RTA业务数据来源
     * @param c_DV_RTA
     * @return: void
     * 
     */
    public void setC_DV_RTA(String c_DV_RTA) {
        this.c_DV_RTA = c_DV_RTA;
    }

    /**
     * @method:getC_EXPR_CODE
     * @description:要约码公式number
     * @return: String
     * 
     */
    public String getC_EXPR_CODE() {
        return c_EXPR_CODE;
    }

    /**
     * @method:setC_EXPR_CODE
     * @description:要约码公式number
     * @param c_EXPR_CODE
     * @return: void
     * 
     */
    public void setC_EXPR_CODE(String c_EXPR_CODE) {
        this.c_EXPR_CODE = c_EXPR_CODE;
    }

    /**
     * @method:getN_RATE
     * @description:计算利率
     * @return: BigDecimal
     * 
     */
    public BigDecimal getN_RATE() {
        // Unlike most fields here, this is a BigDecimal defaulting to ZERO, so arithmetic works on
        // a fresh instance. The setter still accepts null.
        return n_RATE;
    }

    /**
     * @method:setN_RATE
     * @description:计算利率
     * @param n_RATE
     * @return: void
     * 
     */
    public void setN_RATE(BigDecimal n_RATE) {
        this.n_RATE = n_RATE;
    }

    /**
     * @method:getC_DV_STATE
     * @description:利率状态
     * @return: String
     * 
     */
    public String getC_DV_STATE() {
        return c_DV_STATE;
    }

    /**
     * @method:setC_DV_STATE
     * @description:利率状态
     * @param c_DV_STATE
     * @return: void
     * 
     */
    public void setC_DV_STATE(String c_DV_STATE) {
        this.c_DV_STATE = c_DV_STATE;
    }

    /**
     * @method:getN_SPREAD
     * @description:利差
     * @return: BigDecimal
     * 
     */
    public BigDecimal getN_SPREAD() {
        // Defaults to ZERO, not null. The setter still accepts null.
        return n_SPREAD;
    }

    /**
     * @method:setN_SPREAD
     * @description:利差
     * @param n_SPREAD
     * @return: void
     * 
     */
    public void setN_SPREAD(BigDecimal n_SPREAD) {
        this.n_SPREAD = n_SPREAD;
    }

    /**
     * @method:getC_DV_INV
     * @description:估值方式
     * @return: String
     * 
     */
    public String getC_DV_INV() {
        return c_DV_INV;
    }

    /**
     * @method:setC_DV_INV
     * @description:估值方式
     * @param c_DV_INV
     * @return: void
     * 
     */
    public void setC_DV_INV(String c_DV_INV) {
        this.c_DV_INV = c_DV_INV;
    }

    /**
     * @method:getD_INS_BEGIN
     * @description:实际天数
     * @return: Date
     * 
     */
    public Date getD_INS_BEGIN() {
        // Unlike the text dates above, this starts as null, so callers must check for null. The
        // stored Date itself is returned, so mutating it changes this object.
        return d_INS_BEGIN;
    }

    /**
     * @method:setD_INS_BEGIN
     * @description:实际天数
     * @param d_INS_BEGIN
     * @return: void
     * 
     */
    public void setD_INS_BEGIN(Date d_INS_BEGIN) {
        // Keeps the caller's Date reference. Later changes the caller makes to that Date show up
        // here.
        this.d_INS_BEGIN = d_INS_BEGIN;
    }

    /**
     * @method:getStockEntity
     * @description: 证券代码实体
     * @return: Object
     * 
     */
    public Object getStockEntity() {
        // Typed Object, so callers must cast to whatever type was stored. It is null until set.
        return stockEntity;
    }

    /**
     * @method:setStockEntity
     * @description: 证券代码实体
     * @param stockEntity
     * @return: void
     * 
     */
    public void setStockEntity(Object stockEntity) {
        this.stockEntity = stockEntity;
    }

}
