/*
 * Holds one product's parameters as a mutable bean: text codes, BigDecimal amounts, date strings,
 * a state code, an int period and two child lists of PdYield and PdCore. Every getter returns the
 * field as stored and every setter assigns its argument unchanged, with no validation, trimming,
 * copying or cross-field checks, so no call order is required. Fields start non-null (empty
 * strings, BigDecimal.ZERO, 0, "PS1") except the two lists, which start null. It extends
 * AuditableParamPojo, so members inherited from that class travel with each instance alongside the
 * fields declared here.
 */
package dataservice.comm.pojo;

import com.brabelor.framework.api.common.co.AuditableParamPojo;

import java.math.BigDecimal;
import java.util.List;

/**
 * Product parameter entity.
 */
public class Product extends AuditableParamPojo {
    // 产品代码
    private String c_PD_CODE = "";
    // 产品名称
    private String c_PD_NAME = "";

    /**
     * Defaults to the empty string like the other text fields; its getter and setter sit near the
     * end of the class rather than beside the c_PD_NAME accessors.
     */
    private String c_PD_NAME_ST = "";
    //证券品种
    private String c_DV_PD_CTGRY = "";
    //产品池
    private String c_POOL_CODE = "";
    //私募品牌规划
    private String c_BRAND_CODE = "";
    //预计年化收益
    private BigDecimal n_ANTICIP_PROFIT = BigDecimal.ZERO;
    //预计总规模
    private BigDecimal n_ANTICIP_SCOPE = BigDecimal.ZERO;
    //资产规模
    private BigDecimal n_ASS_SCOPE = BigDecimal.ZERO;
    //发行规模
    private BigDecimal n_ISSUE_SCALE = BigDecimal.ZERO;
    //主要销售机构
    private String c_CA_CODE = "";
    //资金归集机构
    private String c_CA_CODE_RAISE = "";
    //类账户代码
    private String c_DC_CODE = "";
    //列表成立日期起始范围
    private String d_SL_BEGIN = "";
    //列表成立日期结束范围
    private String d_SL_END = "";
    //列表清算日期起始范围
    private String d_CL_BEGIN = "";
    //列表清算日期结束范围
    private String d_CL_END = "";
    //最早成立日期
    private String d_BEGIN = "";
    //最晚成立日期
    private String d_END = "";
    //风险等级
    private String c_DV_RI_LEVEL = "";
    //资管产品类型
    private String c_DV_PROD_TYPE = "";
    //本金投向
    private String c_DV_INVESTED = "";
    //潜在投资人类型
    private String c_DV_POT_TYPE = "";
    //AI期限类型
    private String c_DV_AI_EXPR = "";
    //交易频率
    private String c_DV_FREQ = "";
    //托管机构
    private String c_ORG_CODE = "";
    //托管费率
    private BigDecimal n_TRUS_RATE = BigDecimal.ZERO;
    //客户方系统托管类型
    private String c_DV_CUSTO_TYPE = "";
    //和客户账户在线对接 0否 1是
    private String c_DV_ONLINE = "";
    //节假日代码
    private String c_HDAY_CODE = "";
    //投资人份额变动申请件号
    private String c_DOC_PERSO = "";
    //投资人金额变动申请件号
    private BigDecimal n_MOENY_PERSO = BigDecimal.ZERO;
    //投资人份额变动附加字段
    private BigDecimal n_ADD_PERSO = BigDecimal.ZERO;
    //管理人份额变动申请件号
    private String c_DOC_ORG = "";
    //管理人金额变动申请件号
    private BigDecimal n_MOENY_ORG = BigDecimal.ZERO;
    //管理人份额变动附加字段
    private BigDecimal n_ADD_ORG = BigDecimal.ZERO;
    //产品状态 PS1未初始化 PS2存续 PS3清算 PS8未成立 PS9已结算
    private String c_DV_PROD_STATE = "PS1";
    //描述
    private String c_DESC = "";

    /**
     * Both lists start as null rather than empty, so a caller must null-check before iterating or
     * adding unless a setter has run first.
     */
    private List<PdYield> yieldList = null;
    private List<PdCore> coreList = null;

    //运作期
    private int n_PD_PERIOD = 0;
    // 份额结转日
    private String  d_SETT_DUE = "";

    /**
     * Kept separately from c_DV_PROD_STATE; nothing in this class keeps the two consistent, and
     * this one starts empty while the state starts at "PS1".
     */
    private String c_DV_OPER_STATUS = "";

    /**
     * Declared static, so it belongs to the class and is not one of the instance properties the
     * accessors expose.
     */
    private static final long serialVersionUID = 1L;

	/**
	 * Defaults to the empty string; the getter and setter at the end of the class only read and
	 * assign it and give no range of allowed values.
	 */
	private String c_DV_KXSZ_FLAG = "";

    /**
     * @return the c_CA_CODE_RAISE
     */
    public String getC_CA_CODE_RAISE() {
        return c_CA_CODE_RAISE;
    }

    /**
     * @param c_CA_CODE_RAISE the c_CA_CODE_RAISE to set
     */
    public void setC_CA_CODE_RAISE(String c_CA_CODE_RAISE) {
        // Stores the argument as given, so null or blank replaces the empty-string default without
        // complaint; the other String setters in the class behave the same way.
        this.c_CA_CODE_RAISE = c_CA_CODE_RAISE;
    }

    /**
     * 资管产品类型
     * @return the c_DV_PROD_TYPE
     */
    public String getC_DV_PROD_TYPE() {
        return c_DV_PROD_TYPE;
    }

    /**
     * 资管产品类型
     * @param c_DV_PROD_TYPE the c_DV_PROD_TYPE to set
     */
    public void setC_DV_PROD_TYPE(String c_DV_PROD_TYPE) {
        this.c_DV_PROD_TYPE = c_DV_PROD_TYPE;
    }

    /**
     * 托管机构
     * @return the c_ORG_CODE
     */
    public String getC_ORG_CODE() {
        return c_ORG_CODE;
    }

    /**
     * 托管机构
     * @param c_ORG_CODE the c_ORG_CODE to set
     */
    public void setC_ORG_CODE(String c_ORG_CODE) {
        this.c_ORG_CODE = c_ORG_CODE;
    }

    /**
     * @return the c_DV_OPER_STATUS
     */
    public String getC_DV_OPER_STATUS() {
        return c_DV_OPER_STATUS;
    }

    /**
     * @param c_DV_OPER_STATUS the c_DV_OPER_STATUS to set
     */
    public void setC_DV_OPER_STATUS(String c_DV_OPER_STATUS) {
        this.c_DV_OPER_STATUS = c_DV_OPER_STATUS;
    }

    /**
     * A primitive int, so unlike the BigDecimal amounts it can never be null; an unset period
     * reads as 0, which cannot be told apart from an explicit 0.
     */
    public int getN_PD_PERIOD() {
        return n_PD_PERIOD;
    }

    public void setN_PD_PERIOD(int n_PD_PERIOD) {
        this.n_PD_PERIOD = n_PD_PERIOD;
    }

    /**
     * A plain string, so no date format is parsed or enforced here; an unset value reads as the
     * empty string.
     */
    public String getD_SETT_DUE() {
        return d_SETT_DUE;
    }

    public void setD_SETT_DUE(String d_SETT_DUE) {
        this.d_SETT_DUE = d_SETT_DUE;
    }

    public String getC_PD_CODE() {
        return c_PD_CODE;
    }

    public void setC_PD_CODE(String c_PD_CODE) {
        this.c_PD_CODE = c_PD_CODE;
    }

    public String getC_PD_NAME() {
        return c_PD_NAME;
    }

    public void setC_PD_NAME(String c_PD_NAME) {
        this.c_PD_NAME = c_PD_NAME;
    }

    public String getC_DV_PD_CTGRY() {
        return c_DV_PD_CTGRY;
    }

    public void setC_DV_PD_CTGRY(String c_DV_PD_CTGRY) {
        this.c_DV_PD_CTGRY = c_DV_PD_CTGRY;
    }

    public String getC_POOL_CODE() {
        return c_POOL_CODE;
    }

    public void setC_POOL_CODE(String c_POOL_CODE) {
        this.c_POOL_CODE = c_POOL_CODE;
    }

    public String getC_BRAND_CODE() {
        return c_BRAND_CODE;
    }

    public void setC_BRAND_CODE(String c_BRAND_CODE) {
        this.c_BRAND_CODE = c_BRAND_CODE;
    }

    public BigDecimal getN_ANTICIP_PROFIT() {
        return n_ANTICIP_PROFIT;
    }

    /**
     * BigDecimal is immutable, so keeping the caller's reference does not let the caller alter the
     * stored amount later; passing null does replace the ZERO default, and a later getter then
     * returns null.
     */
    public void setN_ANTICIP_PROFIT(BigDecimal n_ANTICIP_PROFIT) {
        this.n_ANTICIP_PROFIT = n_ANTICIP_PROFIT;
    }

    /**
     * BigDecimal.equals is scale-sensitive (0 and 0.00 differ), so code that tests these amounts
     * against the ZERO default should use compareTo.
     */
    public BigDecimal getN_ANTICIP_SCOPE() {
        return n_ANTICIP_SCOPE;
    }

    public void setN_ANTICIP_SCOPE(BigDecimal n_ANTICIP_SCOPE) {
        this.n_ANTICIP_SCOPE = n_ANTICIP_SCOPE;
    }

    public BigDecimal getN_ASS_SCOPE() {
        return n_ASS_SCOPE;
    }

    public void setN_ASS_SCOPE(BigDecimal n_ASS_SCOPE) {
        this.n_ASS_SCOPE = n_ASS_SCOPE;
    }

    public BigDecimal getN_ISSUE_SCALE() {
        return n_ISSUE_SCALE;
    }

    public void setN_ISSUE_SCALE(BigDecimal n_ISSUE_SCALE) {
        this.n_ISSUE_SCALE = n_ISSUE_SCALE;
    }

    public String getC_CA_CODE() {
        return c_CA_CODE;
    }

    public void setC_CA_CODE(String c_CA_CODE) {
        this.c_CA_CODE = c_CA_CODE;
    }

    public String getC_DC_CODE() {
        return c_DC_CODE;
    }

    public void setC_DC_CODE(String c_DC_CODE) {
        this.c_DC_CODE = c_DC_CODE;
    }

    /**
     * The begin and end strings of each range are stored independently; nothing here checks their
     * format or that the begin value comes before the end value, so callers must keep that order.
     */
    public String getD_SL_BEGIN() {
        return d_SL_BEGIN;
    }

    public void setD_SL_BEGIN(String d_SL_BEGIN) {
        this.d_SL_BEGIN = d_SL_BEGIN;
    }

    public String getD_SL_END() {
        return d_SL_END;
    }

    public void setD_SL_END(String d_SL_END) {
        this.d_SL_END = d_SL_END;
    }

    public String getD_CL_BEGIN() {
        return d_CL_BEGIN;
    }

    public void setD_CL_BEGIN(String d_CL_BEGIN) {
        this.d_CL_BEGIN = d_CL_BEGIN;
    }

    public String getD_CL_END() {
        return d_CL_END;
    }

    public void setD_CL_END(String d_CL_END) {
        this.d_CL_END = d_CL_END;
    }

    /**
     * Like the list range fields, d_BEGIN and d_END are not compared with each other or with
     * d_SL_BEGIN and d_SL_END.
     */
    public String getD_BEGIN() {
        return d_BEGIN;
    }

    public void setD_BEGIN(String d_BEGIN) {
        this.d_BEGIN = d_BEGIN;
    }

    public String getD_END() {
        return d_END;
    }

    public void setD_END(String d_END) {
        this.d_END = d_END;
    }

    public String getC_DV_RI_LEVEL() {
        return c_DV_RI_LEVEL;
    }

    public void setC_DV_RI_LEVEL(String c_DV_RI_LEVEL) {
        this.c_DV_RI_LEVEL = c_DV_RI_LEVEL;
    }

    public String getC_DV_INVESTED() {
        return c_DV_INVESTED;
    }

    public void setC_DV_INVESTED(String c_DV_INVESTED) {
        this.c_DV_INVESTED = c_DV_INVESTED;
    }

    public String getC_DV_POT_TYPE() {
        return c_DV_POT_TYPE;
    }

    public void setC_DV_POT_TYPE(String c_DV_POT_TYPE) {
        this.c_DV_POT_TYPE = c_DV_POT_TYPE;
    }

    public String getC_DV_AI_EXPR() {
        return c_DV_AI_EXPR;
    }

    public void setC_DV_AI_EXPR(String c_DV_AI_EXPR) {
        this.c_DV_AI_EXPR = c_DV_AI_EXPR;
    }

    public String getC_DV_FREQ() {
        return c_DV_FREQ;
    }

    public void setC_DV_FREQ(String c_DV_FREQ) {
        this.c_DV_FREQ = c_DV_FREQ;
    }

    public BigDecimal getN_TRUS_RATE() {
        return n_TRUS_RATE;
    }

    public void setN_TRUS_RATE(BigDecimal n_TRUS_RATE) {
        this.n_TRUS_RATE = n_TRUS_RATE;
    }

    public String getC_DV_CUSTO_TYPE() {
        return c_DV_CUSTO_TYPE;
    }

    public void setC_DV_CUSTO_TYPE(String c_DV_CUSTO_TYPE) {
        this.c_DV_CUSTO_TYPE = c_DV_CUSTO_TYPE;
    }

    public String getC_DV_ONLINE() {
        return c_DV_ONLINE;
    }

    public void setC_DV_ONLINE(String c_DV_ONLINE) {
        this.c_DV_ONLINE = c_DV_ONLINE;
    }

    public String getC_HDAY_CODE() {
        return c_HDAY_CODE;
    }

    public void setC_HDAY_CODE(String c_HDAY_CODE) {
        this.c_HDAY_CODE = c_HDAY_CODE;
    }

    public String getC_DOC_PERSO() {
        return c_DOC_PERSO;
    }

    public void setC_DOC_PERSO(String c_DOC_PERSO) {
        this.c_DOC_PERSO = c_DOC_PERSO;
    }

    /**
     * Although the field comment describes an application number, the type is BigDecimal and
     * defaults to ZERO, so it carries a numeric value, not text like c_DOC_PERSO.
     */
    public BigDecimal getN_MOENY_PERSO() {
        return n_MOENY_PERSO;
    }

    public void setN_MOENY_PERSO(BigDecimal n_MOENY_PERSO) {
        this.n_MOENY_PERSO = n_MOENY_PERSO;
    }

    public BigDecimal getN_ADD_PERSO() {
        return n_ADD_PERSO;
    }

    public void setN_ADD_PERSO(BigDecimal n_ADD_PERSO) {
        this.n_ADD_PERSO = n_ADD_PERSO;
    }

    public String getC_DOC_ORG() {
        return c_DOC_ORG;
    }

    public void setC_DOC_ORG(String c_DOC_ORG) {
        this.c_DOC_ORG = c_DOC_ORG;
    }

    public BigDecimal getN_MOENY_ORG() {
        return n_MOENY_ORG;
    }

    public void setN_MOENY_ORG(BigDecimal n_MOENY_ORG) {
        this.n_MOENY_ORG = n_MOENY_ORG;
    }

    public BigDecimal getN_ADD_ORG() {
        return n_ADD_ORG;
    }

    public void setN_ADD_ORG(BigDecimal n_ADD_ORG) {
        this.n_ADD_ORG = n_ADD_ORG;
    }

    /**
     * Starts at "PS1", the first of the codes listed at the field, so a freshly built instance
     * reports that state until a setter or loader changes it.
     */
    public String getC_DV_PROD_STATE() {
        return c_DV_PROD_STATE;
    }

    /**
     * Accepts any string, including null or a code outside PS1, PS2, PS3, PS8 and PS9; the listed
     * codes are not enforced here.
     */
    public void setC_DV_PROD_STATE(String c_DV_PROD_STATE) {
        this.c_DV_PROD_STATE = c_DV_PROD_STATE;
    }

    public String getC_DESC() {
        return c_DESC;
    }

    public void setC_DESC(String c_DESC) {
        this.c_DESC = c_DESC;
    }

    /**
     * A static method is not treated as a property by JavaBeans introspection, so serialVersionUID
     * is not picked up as a bean property despite the get-prefixed name.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

	/**
	 * Returns the stored reference itself, so adding to or removing from the returned list changes
	 * this product's contents; it is null until setYieldList has been called.
	 */
	public List<PdYield> getYieldList() {
		return yieldList;
	}

	/**
	 * Keeps the caller's list object rather than a copy, so the caller and this product share it
	 * afterwards; passing null restores the initial null state.
	 */
	public void setYieldList(List<PdYield> yieldList) {
		this.yieldList = yieldList;
	}

	/**
	 * Same contract as getYieldList: the live stored list, or null if setCoreList was never
	 * called.
	 */
	public List<PdCore> getCoreList() {
		return coreList;
	}

	/**
	 * Stores the given reference without copying; later changes the caller makes to that list show
	 * up through getCoreList.
	 */
	public void setCoreList(List<PdCore> coreList) {
		this.coreList = coreList;
	}

	/**
	 * Returns the empty string until set, like the other text fields.
	 */
	public String getC_PD_NAME_ST() {
		return c_PD_NAME_ST;
	}

	public void setC_PD_NAME_ST(String c_PD_NAME_ST) {
		this.c_PD_NAME_ST = c_PD_NAME_ST;
	}

	public String getC_DV_KXSZ_FLAG() {
		return c_DV_KXSZ_FLAG;
	}

	public void setC_DV_KXSZ_FLAG(String c_DV_KXSZ_FLAG) {
		this.c_DV_KXSZ_FLAG = c_DV_KXSZ_FLAG;
	}



}
