/*
 * Holds fee item keys as public static, non-final String fields, so they are read at run time, not
 * inlined, and cannot label switch cases. Values do not always repeat field names: YTFY maps to
 * FEE_YTL and ZQ_JSF to ZQL_JSOF. ZQ_JYSXF, ZQ_JSFWF and ZQ_JSFWF_SQS hold the very same strings
 * as ZQL_JYSXF, ZQL_JSFWF and ZQL_JSFWF_SQS, so a value read from data cannot show which of the
 * two fields produced it, and any search must go by value.
 */
package com.brabelor.dayf.act.consts;

/**
 * With no constructor declared, Java adds a public no-argument one, and every member is static, so
 * callers use the class name directly.
 */
public class FeeConsts {

    /** 应收托管费 */
    public static String YTFY = "FEE_YTL";
    /** 应收托管费 */
    public static String DTFY = "FEE_DTL";
    /** 证券结算费 */
    public static String ZQ_JSF = "ZQL_JSOF";
    /** 证券交易所收费项-印花税 */
    public static String ZQ_YHS = "ZQL_YHS";
    /** 证券结算费-过户费 */
    public static String ZQ_GHF = "ZQL_GHF";
    /** 证券结算费-交易所收费项-交易手续费 */
    public static String ZQ_JYSXF = "ZQL_JYSXF";
    /** 证券结算费-交易所收费项-交易手续费-摊销项 */
    public static String ZQ_JYSXF_SQS = "ZQL_JYSXF_SQS";
    /** 证券结算费-交易所收费项-印花手续费 */
    public static String ZQ_YHSXF = "ZQL_YHSXF";
    /** 证券结算费-结算服务费 */
    public static String ZQ_JSFWF = "ZQL_JSFWF";
    /** 证券结算费-结算服务费-摊销项 */
    public static String ZQ_JSFWF_SQS = "ZQL_JSFWF_SQS";
    /** 应付佣金-佣金 */
    public static String YJ_JYJ = "YJL_JYJ";
    /** 应付的交易费用 */
    public static String YF_JY = "YFL_JY";


    /**卖出证券现金交收数**/
    public static String XSL_SHF = "XSL_SHF";
    /**卖出证券现金收数印花税**/
    public static String XSL_SHFGZC = "XSL_SHFGZC";
    /**卖出证券现金收数佣金**/
    public static String XSL_ZCF = "XSL_ZCF";
    /**卖出证券现金收数手续费**/
    public static String XSL_WYF = "XSL_WYF";
    /**卖出证券现金收数手续费新农线**/
    public static String XSL_WYFGZC = "XSL_WYFGZC";
    /**卖出证券现金收数复合F费**/
    public static String XSL_BCF = "XSL_BCF";
    //证券清算款
    /**卖出证券现金收数F费印花税**/
    public static String XSL_BCFGZC = "XSL_BCFGZC";

    /**卖出证券轧差现金收数收费**/
    public static String XSL_HDSGF = "XSL_HDSGF";
    /**卖出证券现金收数证监费**/
    public static String XSL_HDZCF = "XSL_HDZCF";
    /**** 银行应收结息**/
    public static String YYL_YJBCF = "YYL_YJBCF";
    /** 卖出债券交易行情费**/
    public static String XSL_YJBCF = "XSL_YJBCF";

    /**** 复点卖出证券应收兑息**/
    public static String YYL_FDXSF = "YYL_FDXSF";
    /**** 应付发行人利息 */
    public static String YFL_FXJ = "YFL_FXJ";
    /**报价回购应付尧酬**/
    public static String YFL_YJ = "YFL_YJ";


    /**  证券质押登记费 */
    public static String ZQ_ZYDJF = "ZQL_ZYDJF";
    /**  银行存款管理费用 */
    public static String YYL_GLF = "YYL_GLF";
    /**  银行存款托管费用 */
    public static String YYL_TGF = "YYL_TGF";
    /**  银行存款交易费 */
    public static String YYL_TDF = "YYL_TDF";
    /**  银行存款其他费用 */
    public static String YYL_QTF = "YYL_QTF";
    /**  银行存款未达手续费 */
    public static String YYL_WDSXF = "YYL_WDSXF";
    /**  银行存款贷款费 */
    public static String YYL_DKF = "YYL_DKF";
    /**  融资净息 */
    public static String RZJX = "RZJX";
    /**  融资入券 */
    public static String RZRQ = "RZRQ";
    /**  赎回基金应付尧回费 */
    public static String YFL_QSGHF = "YFL_QSGHF";
    /**  其它利息（适用于国债质押）*/
    public static String QTL_SYQZ = "QTL_SYQZ";
    /* 借债券利息*/
    public static String QTL_QT = "QTL_QT";
    /**证券借贷应计
     */
    public static String ZQL_JSDLYJ = "ZQL_JSDLYJ";
    /**  应付回扣利息 */
    public static String QTL_YFHL = "QTL_YFHL";
    /** 证券结算费-交易所收费项-交易手续费 */
    public static String ZQL_JYSXF = "ZQL_JYSXF";
    /** 证券结算费-结算服务费 */
    public static String ZQL_JSFWF = "ZQL_JSFWF";
    /** 证券结算费-结算服务费-摊销项 */
    public static String ZQL_JSFWF_SQS = "ZQL_JSFWF_SQS";
    /** 证券结算费-交易所收费项-场内基金-交易手续费-后期 */
    public static String ZQL_JYSXF_HG = "ZQL_JYSXF_HG";
    /** 证券结算费-交易所收费项-结算服务费-后期*/
    public static String ZQL_JSFWF_HG = "ZQL_JSFWF_HG";
    /** 证券结算费-交易所收费项-结算服务费-摊销项-后期*/
    public static String ZQL_JSFWF_SQS_HG = "ZQL_JSFWF_SQS_HG";
    /** 证券借贷应计-后期*/
    public static String ZQL_JSDLYJ_HG = "ZQL_JSDLYJ_HG";

    /* 增值税相关 */
    public static String ZZS_XX_LX  = "ZZS_XX_LX";// 现货利息
    /**
     * Like ZZS_XX_LX, each value here repeats its field name, unlike ZZS below, whose value
     * carries the SFL_ prefix.
     */
    public static String ZZS_XX_ZR = "ZZS_XX_ZR";// 现货转融
    public static String ZZS_XX_GZ = "ZZS_XX_GZ";// 利息

    /**
     * An exact match on the string ZZS will not hit this field, because the stored value is
     * SFL_ZZS, and ZZSXM below is a separate key.
     */
    public static String ZZS = "SFL_ZZS";
    /** 增值税  和赎回对应费用项目一致**/
    public static String ZZSXM = "ZZSXM";

    /**交易类基金应付费用*/
    public static String JJYF_FY = "JJYF_FY";
    /**交易类基金应付佣金*/
    public static String JJYF_YJ = "JJYF_YJ";
    /**其它类费用 */
    public static String QTFY = "QTFY";
    /** 增值税， 附加： 应收银行存款*/
    public static String YYSZ = "YYSZ";
    /** 增值税， 附加： 交易， 估算数*/
    public static String ZZS_FJ_JY = "ZZS_FJ_JY";
    /** 增值税， 附加： 代付交易费及交易费调整， 估算数*/
    public static String ZZS_FJ_DFJY = "ZZS_FJ_DFJY";
    /** 增值税， 附加： 财务公司费， 估算数*/
    public static String ZZS_FJ_CJF = "ZZS_FJ_CJF";
    /** 增值税， 附加： 场外基金短期赎回费， 估算数*/
    public static String ZZS_FJ_DWF = "ZZS_FJ_DWF";

    /**
     * Unlike YF_JY, whose value is YFL_JY, these _BB keys keep the field name as value, so their
     * strings start with YF_ and never equal a YFL_ key.
     */
    public static String YF_SFK_BB = "YF_SFK_BB";
    public static String YF_YSK_BB = "YF_YSK_BB";
    /**
     * XSL_SHF is a prefix of XSL_SHF_BB and XSL_SHFGZC is a prefix of XSL_SHFGZC_BB, so a
     * startsWith check on the base key also matches its _BB form.
     */
    public static String XSL_SHF_BB = "XSL_SHF_BB";
    public static String XSL_SHFGZC_BB = "XSL_SHFGZC_BB";
    /**
     * Like YF_SFK_BB and YF_YSK_BB, this key has no unsuffixed twin in this class.
     */
    public static String YF_SHK_BB = "YF_SHK_BB";

}
