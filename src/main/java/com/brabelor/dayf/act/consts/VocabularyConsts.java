/*
 * Holds, under fixed names, string codes, separator characters, single Chinese numerals and two
 * integer weights (1 and -1); there are no methods and no logic, so each member is a named value
 * only. Most fields are public static but not final, so any class can reassign them at runtime and
 * readers see the current value on each access. The fields declared final with literal
 * initialisers are compile-time constants: the compiler copies them into every class that uses
 * them, so changing one requires recompiling those classes. Several fields hold the same string,
 * and many values are prefixes or substrings of others; both are noted at the fields concerned.
 */
package com.brabelor.dayf.act.consts;

/**
 * Not declared final and has the implicit public constructor, so it can be instantiated or
 * subclassed. Every member is static, though, and is reached through the class name.
 */
public class VocabularyConsts {
    /**
     * A single space of length 1, not an empty string, so a length or isEmpty test treats it as
     * present; trim() on a value equal to it returns an empty string.
     */
    public static String Blank = " ";

    /**
     * This slash also appears inside the values of QSK_ZCFZ and QSK_ZCFZ_SC, so splitting those
     * codes on it cuts them apart: "QSK_ZC/FZ".split("/") gives "QSK_ZC" and "FZ".
     */
    public static String JointSymbol = "/"; //连接符

    /**
     * In a regular expression '*' is a quantifier with nothing to repeat, so String.split(STAR) or
     * replaceAll(STAR, ...) throws PatternSyntaxException; a literal match needs "\\*" or
     * Pattern.quote(STAR).
     */
    public static String STAR = "*";

    /**
     * In this tax group each value spells its own field name, unlike ZRJQ or BY_END_MONTH further
     * down, where the stored string and the field name differ.
     */
    public static String TAX_INCOME = "TAX_INCOME"; //应付所得税
    public static String TAX_INCOME_FEE = "TAX_INCOME_FEE"; //调整以前年度所得税增减影响数

    public static String TAX_FAIR = "TAX_FAIR"; //公允价值变动损益

    public static String TAX_SEC_GYJZ = "TAX_SEC_GYJZ"; //交易性金融资产-估值增值 \ 跌值
    public static String TAX_SEC_YSLX = "TAX_SEC_YSLX"; //交易性金融资产-应收利息 | 资产净值变化基准值
    public static String TAX_ACC_YSLX = "TAX_ACC_YSLX"; //财务费用-应收利息
    public static String TAX_SEC_FSE = "TAX_SEC_FSE"; //证券发生额 | 资产支出科目
    public static String TAX_SEC_YE = "TAX_SEC_YE"; //证券余额 | 资产收入科目
    public static String TAX_BUS_YSX = "TAX_BUS_YSX"; //买入返售金融资产-利息调整 | 财务费用栏位
    public static String TAX_BUS_WSX = "TAX_BUS_WSX"; //卖出回购金融资产款-利息调整 | 债券计提栏位
    public static String TAX_SEC_HLSR = "TAX_SEC_HLSR"; //红利股息收入
    public static String TAX_SEC_LXSRZQ = "TAX_SEC_LXSRZQ"; //利息收入-证券清算款
    public static String TAX_SEC_LXSRZRZ = "TAX_SEC_LXSRZRZ"; //利息收入-债券利息
    public static String TAX_SEC_LXSRZRQ = "TAX_SEC_LXSRZRQ"; //利息收入-债券利息调整
    public static String TAX_ACC_LXSRZJ = "TAX_ACC_LXSRZJ"; //利息收入-暂估计提

    public static String YFSF_ZQ_YSX = "YFSF_ZQ_YSX"; //应付利息-利息调整栏位
    public static String YFSF_ZQ_WSX = "YFSF_ZQ_WSX"; //卖出回购市值与应付利息-利息调整 | 交易性金融资产应收利息与投资收益同计提

    public static String TAX_JSPL_ARJT = "TAX_JSPL_ARJT"; //接受捐赠准备金转入
    public static String TAX_JSPL_AYM = "TAX_JSPL_AYM"; //盈余公积转入
    public static String TAX_JSPL_AJM = "TAX_JSPL_AJM"; //净利润转入

    public static String PCT_FEE = "PCT_FEE"; //应付交易费用
    public static String PCT_FEE_BOC = "PCT_FEE_BOC"; //投资支出栏位——债券费用子方向
    /**
     * PCT_CREAT and PCT_CUR carry the same existing comment but hold different strings, so a value
     * equal to one never equals the other.
     */
    public static String PCT_CREAT = "PCT_CREAT"; //预提管理人报酬
    public static String PCT_CUR = "PCT_CUR"; //预提管理人报酬

    public static String SYLLX_FD = "SYLLX_FD"; //债券发售应收利息
    public static String SYLLX_GD = "SYLLX_GD"; //债券购入收回利息
    /**
     * Both values begin with "RTA_RATE", which is also the whole value of RATE below, so
     * startsWith(RATE) is true for RATE, RTA_RATE_FD and RTA_RATE_ZF, and only equals separates
     * them.
     */
    public static String RTA_RATE_FD = "RTA_RATE_FD"; //固定利率
    public static String RTA_RATE_ZF = "RTA_RATE_ZF"; //基准利率+浮动利率

    /**
     * Ten fields in this group hold values that start with "FXZQ_", counting FXZQ_CUSTOM. The two
     * seasonal fields below start with "FX_SEASON_" instead, so a startsWith("FXZQ_") test does
     * not match them.
     */
    public static String FXZQ_DAY = "FXZQ_DAY"; //按天
    public static String FXZQ_MONTH = "FXZQ_MONTH"; //按月
    /**
     * FXZQ_MONTH is a prefix of FXZQ_MONTH_DAY and FXZQ_MONTH_END, so telling the three apart
     * needs an exact equals rather than startsWith.
     */
    public static String FXZQ_MONTH_DAY = "FXZQ_MONTH_DAY"; //按月的某天
    public static String FXZQ_MONTH_END = "FXZQ_MONTH_END"; //按月的月末
    public static String FXZQ_HALF_YEAR_DAY = "FXZQ_HALF_YEAR_DAY"; //半年的某天
    public static String FXZQ_HALF_YEAR_END = "FXZQ_HALF_YEAR_END"; //半年末
    public static String FXZQ_YEAR_END = "FXZQ_YEAR_END"; //按年的年末
    public static String FXZQ_YEAR_MONTH_DAY = "FXZQ_YEAR_MONTH_DAY"; //年的某月某天
    public static String FXZQ_WEEK = "FXZQ_WEEK"; //周
    /**
     * These two values share "FX_" but not "FXZQ_" with the fields above, and
     * "FX_SEASON_MONTH_DAY" contains "SE" and "DA", which are also the whole values of SE and DA
     * below.
     */
    public static String FX_SEASON_MONTH_DAY = "FX_SEASON_MONTH_DAY"; //按季的某月某天
    public static String FX_SEASON_MONTH_END = "FX_SEASON_MONTH_END"; //按季的某月末

    public static String FXZQ_CUSTOM = "FXZQ_CUSTOM"; //自定义


    /**
     * Field names and values differ here: ZRJQ, JRJQ and XJXC hold values starting with "JZ_", and
     * the other three start with "FCHBCBJZ_". Any prefix or equality test has to use the stored
     * value, not the field name.
     */
    public static String ZRJQ = "JZ_ZR";
    public static String JRJQ = "JZ_DR";
    public static String XJXC = "JZ_XJ";
    public static String YQTYWXT = "FCHBCBJZ_DEFAULT";
    public static String DRJQPJ = "FCHBCBJZ_CURRENT";
    public static String ZRJQPJ = "FCHBCBJZ_LASTDAY";

    public static String BY_DAY = "BY_DAY"; //按日
    public static String BY_WEEK = "BY_WEEK"; //按周
    /**
     * BY_DAY and BY_WEEK spell their names, while the month and year fields hold shorter codes.
     * "BY_EOM" is a prefix of "BY_EOM_WD", so startsWith(BY_END_MONTH) is true for
     * BY_END_MONTH_WORKDAY as well, and only equals tells them apart.
     */
    public static String BY_END_MONTH = "BY_EOM"; //按月自然末
    public static String BY_END_MONTH_WORKDAY = "BY_EOM_WD"; //按月工作日末 EOM_WD==>BY_END_MONTH_WORKDAY
    public static String BY_END_YEAR = "BY_EOY"; //按年自然末
    /**
     * Holds the bare "CUSTOM", which is distinct from FXZQ_CUSTOM and FI_CUSTOM; none of the three
     * values equals another.
     */
    public static String CUSTOM = "CUSTOM"; //自定义


    /**
     * These three strings are repeated exactly by JFLX_ZCJZ, JFLX_ZCSZ and JFLX_ZCFE further down,
     * so a value matching an ASSET_ field also matches its JFLX_ counterpart.
     */
    public static String ASSET_NET_VALUE = "ASSET_NAV"; //资产净值
    public static String ASSET_MARKET_VALUE = "ASSET_MV"; //资产市值
    public static String ASSET_SHARE = "ASSET_SHARE"; //资产份额

    /**
     * Both are one-character strings, not numbers or booleans. "1".equals(ZHEN) is true, but
     * Integer.valueOf(1).equals(ZHEN) is false, so a flag held as a number must be converted to a
     * string before it is compared.
     */
    public static String ZHEN = "1";
    public static String JIA = "0";

    public static String  OTC= "OTC";//场外
    public static String  FTM= "FTM";//期货
    /**
     * SHJYS and XSHG below both hold "XSHG", so once a value is read, either field matches it. The
     * exchange fields whose names differ from their values are SHJYS, SZJYS and YHJ.
     */
    public static String  SHJYS= "XSHG";//上海交易所
    public static String  SZJYS= "XSHE";//深圳交易所
    public static String  XHKG= "XHKG";//香港港交所
    public static String  XSHG= "XSHG";//上海交易所
    public static String  XSGE= "XSGE";//上海期货交易所
    public static String  XDCE= "XDCE";//大连期货交易所
    public static String  XZCE= "XZCE";//郑州期货交易所
    public static String  SGEX= "SGEX";//上海黄金交易所
    public static String  CCFX= "CCFX";//中金期货交易所
    public static String  YHJ= "XCFE";//银行间市场
    public static String  HKCG= "HKCG";//沪港通
    public static String  HKCS= "HKCS";//深港通

    /**
     * INC, FIX, RATE and RATIO hold RTA_-prefixed values that their names do not show, so they
     * share the "RTA_" prefix with the rate fields around them. FIX holds "RTA_FIX", which differs
     * from FI_FIX's "FI_FIX".
     */
    public static String INC = "RTA_INC";
    public static String FIX = "RTA_FIX";
    public static String RATE = "RTA_RATE";
    public static String RATIO = "RTA_RATIO";
    public static String RTA_FLOAT_BASE = "RTA_FLOAT_BASE";//基准利率
    public static String RTA_SEGMENTED = "RTA_SEGMENTED";//分段利率
    public static String RTA_FLOAT_LIKED = "RTA_FLOAT_LIKED";//关联利率

    public static String FI_ONCE="FI_ONCE";//一次性

    /**
     * The "FI_" prefix is shared by the interval, day-count and interest-allocation groups, so a
     * test on "FI_" alone does not show which group a value belongs to.
     */
    public static String FI_1M="FI_1M";//1个月
    public static String FI_3M="FI_3M";//3个月
    public static String FI_HALF_Y="FI_HALF_Y";//半年
    public static String FI_1Y="FI_1Y";//1年
    public static String FI_1W="FI_1W";//1周

    public static String FI_CUSTOM="FI_CUSTOM";//自定义

    /**
     * These are two-letter codes with no prefix, so a contains test can match unrelated values:
     * "FXZQ_DAY" contains "DA", and "FX_SEASON_MONTH_DAY" contains both "SE" and "DA".
     */
    public static String DA="DA";//天
    public static String WK="WK";//周
    public static String MO="MO";//月
    public static String SE="SE";//季
    public static String YR="YR";//年

    public static String FI_QN="FI_QN";
    public static String FI_YN="FI_YN";
    public static String FI_MN="FI_MN";


    /**
     * FI_A_A is a prefix of FI_A_A_BOND, FI_A_A_BONDF, FI_A_A_F and FI_A_A_LSPLIT, FI_A_A_BOND is
     * a prefix of FI_A_A_BONDF, and FI_A_365 is a prefix of FI_A_365F. Matching one of these
     * day-count codes therefore needs equals.
     */
    public static String FI_A_A="FI_A_A";
    public static String FI_A_A_BOND="FI_A_A_BOND";
    public static String FI_A_A_BONDF="FI_A_A_BONDF";
    public static String FI_A_365="FI_A_365";
    public static String FI_A_366="FI_A_366";
    public static String FI_A_365F="FI_A_365F";
    public static String FI_A_360="FI_A_360";
    public static String FI_30_360="FI_30_360";
    public static String FI_30ST_360="FI_30ST_360";
    public static String FI_30E_360="FI_30E_360";
    public static String JFTS_360 = "JFTS_360";
    public static String JFTS_365 = "JFTS_365";

    public static String FI_A_A_F="FI_A_A_F";
    public static String FI_A_A_LSPLIT="FI_A_A_LSPLIT";

    // 利息分配方式
    public final static String FI_DC = "FI_DC";//摊余成本法
    /**
     * FI_DC, FI_FIX and FI_FT are final with literal initialisers, so they are compile-time
     * constants. They can be used as switch case labels, unlike the non-final fields above, and
     * their values are inlined into the classes that read them.
     */
    public final static String FI_FIX = "FI_FIX";//面值摊余成本法
    public final static String FI_FT = "FI_FT";//7日供款法
    
    // 7日乘数
    public final static String FI_RMYH = "PBOC_FA";//央行回购利率
    /**
     * Despite their FI_ names, both values lack the FI_ prefix and end in "_FA", so a
     * startsWith("FI_") test does not match either of them.
     */
    public final static String FI_JTYH = "BCOC_FA";//交通银行隔天存款利率

    // 摊余成本计值类型
    public final static String DL = "TR_SI";//单利
    /**
     * DL, FL and FL_HB all hold values starting with "TR_". FL and FL_HB share the FL name but
     * have no value in common beyond that prefix.
     */
    public final static String FL = "TR_CI";//复利

    public final static String FL_HB = "TR_UI_JJR";//不计提

    //货币基金净值结转类型
    public static final String AO_JJ_HB_001 = "AO_JJ_HB_001"; //收益 不进行结转
    public static final String AO_JJ_HB_003 = "AO_JJ_HB_003"; //本金 不计提不分配，只进行本期当中期摊

    //货币基金净值结转模式
    public final static String HBJJ_JT_NOW = "HBJJ_JT_NOW";//现在
    public final static String HBJJ_JT_BEFORE = "HBJJ_JT_BEFORE";//以前

    // 基金结转时间
    public final static String HBJJ_JJR_JT_BFK = "HBJJ_JJR_JT_BFK";
    /**
     * HBJJ_JJR_JT_EDAY is a prefix of HBJJ_JJR_JT_EDAYE, so only an exact equals distinguishes
     * those two. None of these values starts with "HBJJ_JT_", so the HBJJ_JT_ fields above stay
     * separate under prefix tests.
     */
    public final static String HBJJ_JJR_JT_FK = "HBJJ_JJR_JT_FK";
    public final static String HBJJ_JJR_JT_LAST = "HBJJ_JJR_JT_LAST";
    public final static String HBJJ_JJR_JT_WDAY = "HBJJ_JJR_JT_WDAY";
    public final static String HBJJ_JJR_JT_EDAY = "HBJJ_JJR_JT_EDAY";
    public final static String HBJJ_JJR_JT_EDAYE = "HBJJ_JJR_JT_EDAYE";
    public final static String HBJJ_JJR_JT_NOTFL = "HBJJ_JJR_JT_NOTFL";

    public static String N_PRICE_CLOSE = "N_PRICE_CLOSE";//标准收盘价

    public static String MKT_CLS_IN = "IN"; //内部收盘价
    /**
     * "OU" is a prefix of "OU_HB", so startsWith(MKT_CLS_OU) also accepts MKT_CLS_OU_HB.
     */
    public static String MKT_CLS_OU_HB = "OU_HB"; //外部收盘价（货币基金)
    public static String MKT_CLS_OU = "OU"; //外部收盘价
    public static String MKT_CLS_DP = "DP"; //净价

    public static String HGTX_ZRR = "HSM_NATURAL"; //自然日
    public static String HGTX_GZR = "HSM_WORKDAY"; //工作日


    public static String HGJX_JT = "HG_FIR";//首次交易价格
    public static String HGJX_JW = "HG_END";//交易完成价格

    //计算方式
    public static String HBJJ = "JJ_KFS_HBX" ;
    /**
     * HBJJ just above holds "JJ_KFS_HBX", which is also the leading part of JJ_KFS_HBX_JY further
     * down, so startsWith(HBJJ) is true for both. LC_HBJJ's "LC_HBX" shares only the "HBX" ending.
     */
    public static String LC_HBJJ = "LC_HBX" ; //自定义货币基金
    public static String JFLX_ZCJZ = "ASSET_NAV"; //按资产净值计费
    public static String JFLX_ZCSZ = "ASSET_MV"; //按资产市值计费
    public static String JFLX_ZCFE = "ASSET_SHARE"; //按资产份额/资产份额分段计费

    //是否计提利息
    public static String INTEREST_MODE_BEFORE = "PF_TAX"; //计提不计税
    /**
     * The interest-mode values are short codes unrelated to the field names. PF_TAX and AF_TAX
     * differ only in their first letter.
     */
    public static String INTEREST_MODE_AFTER = "AF_TAX"; //计提计税
    public static String INTEREST_MODE_UN = "UN_INT"; //不计提利息

    //是否分配份额
    public static String SHARE_MODE_BEFORE = "PRE_FAX"; //份额结转不计税
    /**
     * The share-mode values end in "FAX", while the interest modes end in "TAX" or "INT", so a
     * value from one group never equals a value from the other.
     */
    public static String SHARE_MODE_AFTER = "AFTER_FAX"; //份额结转计税

    public static String NP_ADDTAX = "NP_ADDTAX"; //使用净价法

    public static String FULL_FARE = "FULL_FARE"; //记全费用

    //行权价格
    public static String NET_PRICE = "NET_PRICE"; //行权净价

    /**
     * The three DATETYPE_ fields are final compile-time constants, and so are the STOCK_ and KC_
     * groups below. Any of them can serve as a switch case label.
     */
    public static final String DATETYPE_NATURE = "DATETYPE_NATURE";//自然日
    public static final String DATETYPE_WORK = "DATETYPE_WORK";//工作日
    public static final String DATETYPE_HOLIDAY = "DATETYPE_HOLIDAY";//节假日

    public static final String STOCK_SEC = "SEC";//证券：
    public static final String STOCK_CACH = "CACH";//资金：
    public static final String STOCK_FEE = "FEE";//费用：
    public static final String STOCK_OT = "OT";//其他：

    public static final String KC_ZC = "KC_ZC";
    public static final String KC_FZ = "KC_FZ";
    public static final String KC_QY = "KC_QY";
    public static final String KC_SY = "KC_SY";
    public static final String KC_GT = "KC_GT";


    //运行天数
    public static String EVERY_DAY = "CF_DAY"; //每天
    /**
     * EVERY_DAY above and the seven fields from here down to EVERY_WEEK hold the same strings as
     * the CF_ fields near the end (EVERY_DAY and CF_DAY are both "CF_DAY"), so either name matches
     * the same stored value.
     */
    public static String EVERY_MONTH = "CF_MONTH"; //每月
    public static String EVERY_MONTH_END = "CF_MONTH_END"; //每月月末
    public static String EVERY_QUARTER = "CF_SEASON"; //每季
    public static String EVERY_QUARTER_END = "CF_SEASON_END"; //每季度末
    public static String HALF_YEAR = "CF_HALF_YEAR"; //半年末
    public static String EVERY_YEAR = "CF_YEAR"; //年末
    public static String EVERY_WEEK = "CF_WEEK"; //每周

    /**
     * DT_WORKDAY is a prefix of DT_WORKDAY_NEXT and DT_WORKDAY_ADV, so a startsWith test on it
     * accepts all three.
     */
    public static String DT_WORKDAY = "DT_WORKDAY"; //工作日（现指上个工作日结转）
    public static String DT_NA_WD = "DT_NA_WD"; //上一交易日
    public static String DT_NATURAL = "DT_NATURAL"; //自然日
    public static String DT_WORKDAY_NEXT = "DT_WORKDAY_NEXT"; //后推工作日
    public static String DT_WORKDAY_ADV = "DT_WORKDAY_ADV"; //前一个工作日

    public static String ASS_PTBX = "ASS_PTBX"; //普通保险
    public static String ASS_TLBX = "ASS_TLBX"; //投联保险
    public static String ASS_PTNJ = "ASS_PTNJ"; //普通年金
    public static String ASS_PTXT = "ASS_PTXT"; //普通信托
    public static String ASS_ZHLC = "ASS_ZHLC"; //组合理财产品
    public static String ASS_DXLC = "ASS_DXLC"; //定向理财产品
    public static String ASS_YHLC = "ASS_YHLC"; //银行理财产品


    public static String ASS_PTZC = "ASS_PTZC";
    public static String ASS_ETFJJ = "ASS_ETFJJ";
    public static String ASS_PTJJ = "ASS_PTJJ"; // 普通开放式基金
    public static String ASS_HBJJ = "ASS_HBJJ"; // 货币基金
    public static String ASS_LJJJ = "ASS_LJJJ"; // 自定义货币基金
    public static String ASS_SBJJ = "ASS_SBJJ"; // 申报基金(RTA流水单相关)
    /**
     * ASS_QDII is a prefix of ASS_QDII_ETFJJ, and ASS_RQFII is a prefix of ASS_RQFII_FJJJ and
     * ASS_RQFII_ETFJJ, so each of these asset-type codes needs equals to be matched exactly.
     */
    public static String ASS_QDII = "ASS_QDII"; // QDII
    public static String ASS_RQFII = "ASS_RQFII"; // RQFII
    public static String ASS_RQFII_FJJJ = "ASS_RQFII_FJJJ"; // RQFII封闭式基金
    public static String ASS_QDII_ETFJJ = "ASS_QDII_ETFJJ"; // rta流水单用(ETF申帐单)
    public static String ASS_RQFII_ETFJJ = "ASS_RQFII_ETFJJ"; // rta流水单用(ETF申帐单)

    // 用以区分补时补日 以及 补偿款补差金额
    public static String MAKEUP_TIMES = "MAKEUP_TIMES";
    public static String HAS_FORCE_MAKEUP = "HAS_FORCE_MAKEUP";

    public static String SG_TIMES = "SG_TIMES";//申购份额 有小数
    public static String PG_TIMES = "PG_TIMES";//配股份额 有小数
    public static String DJPX_TIMES = "DJPX_TIMES";//等级派息份额 有小数
    // 记提比例
    public static String PTJJJBZB = "PTJJJBZB"; // 普通基金计提比例字段
    public static String PTFJZB = "PTFJZB"; // 普通封闭式基金计提比例字段
    public static String HBJJJBZB = "HBJJJBZB"; // 货币基金计提比例字段
    public static String HBFJZB = "HBFJZB"; // 货币基金计提比例字段
    public static String ETFZB = "ETFZB"; // ETF计提比例字段
    public static String RQFIIZB = "RQFIIZB"; // RQFII计提比例字段
    /**
     * "JJJBZB" is the ending of PTJJJBZB and HBJJJBZB, so endsWith(JJJBZB) or contains(JJJBZB)
     * also matches those two field keys.
     */
    public static String JJJBZB = "JJJBZB"; // 基金计提比例字段
    
    public static String SBJBZB = "SBJBZB"; // 申报基金计提比例字段

    // 分类栏位
    public static String CLS_PT = "CLS_PT"; // 普通证券
    public static String CLS_HB = "CLS_HB"; // 货币基金
    public static String CLS_ETF = "CLS_ETF"; // ETF
    public static String CLS_LJ = "CLS_LJ"; // 自定义货币基金
    
    // 收益权数（默认为1）
    public static int N_WAY_J = 1;
    // 亏损收益权数（默认为-1）
    public static int N_WAY_D = -1;

    /**
     * BPFS_JQPJ is a prefix of BPFS_JQPJ_XDXB, so startsWith(BPFS_JQPJ) also accepts the combined
     * mode.
     */
    public static String BPFS_JQPJ = "BPFS_JQPJ"; // 指定份额，加权平均 （申购、赎回）
    public static String BPFS_YXJQ = "BPFS_YXJQ"; // 指定份额，移动加权 （申购、赎回）
    public static String BPFS_XDXB = "BPFS_XDXB"; // 份额，先赎先进 （申购、赎回）
    public static String BPFS_ZC_JQPJ = "BPFS_ZC_JQPJ"; // 资产，加权平均 （申购、赎回）
    public static String BPFS_JQPJ_XDXB = "BPFS_JQPJ_XDXB"; // 份额，加权平均 或 先赎先进法（赎回申购）

    public static String BPFS_ZDJY_JQPJ = "BPFS_ZDJY_JQPJ"; // 指定交易，加权平均

    /**
     * TZXSMS_GP_GDDM is a prefix of TZXSMS_GP_GDDM_CJBH, and TZXSMS_CJBH appears inside
     * TZXSMS_GP_CJBH's value only as "CJBH", not as a prefix.
     */
    public static String TZXSMS_GP_GDDM = "TZXSMS_GP_GDDM"; // 投资者市账户

    public static String TZXSMS_CJBH = "TZXSMS_CJBH"; // 成交编号

    public static String TZXSMS_GP_CJBH = "TZXSMS_GP_CJBH"; // 投资者市账户+成交编号

    /**
     * TZXSMS_GP_CJBH and TZXSMS_GP_GDDM_CJBH carry the same existing comment yet hold different
     * strings, so they are not interchangeable.
     */
    public static String TZXSMS_GP_GDDM_CJBH = "TZXSMS_GP_GDDM_CJBH"; // 投资者市账户+成交编号

    /**
     * The values are "ETF_" followed by a digit from 1 to 7 in declaration order. Because each
     * suffix is one digit, sorting the strings keeps that order: "ETF_2" sorts before "ETF_7".
     */
    public static String ETF_BSC = "ETF_1"; // ETF基本市场
    public static String ETF_KSC = "ETF_2"; // ETF跨市场
    public static String ETF_KJ = "ETF_3"; // ETF跨境
    public static String ETF_HK = "ETF_4"; // ETF货款
    public static String ETF_HJ = "ETF_5"; // ETF黄金
    public static String ETF_ZQ = "ETF_6"; // ETF债券
    public static String ETF_RQFII = "ETF_7"; // ETF RQFII

    /**
     * JZLX_XJTD is a prefix of JZLX_XJTD_BX, and JZLX_TBK is a prefix of JZLX_TBK_N, so an exact
     * equals is required to separate each pair.
     */
    public static String JZLX_XJCE = "JZLX_XJCE"; // 净值类型 ：现金差额
    public static String JZLX_XJTD = "JZLX_XJTD"; // 净值类型 ：现金替代
    public static String JZLX_TBK = "JZLX_TBK"; // 净值类型 ：退补款
    public static String JZLX_TBK_N =	"JZLX_TBK_N";//净值类型 ：退补款 T+N
    public static String JZLX_XJTD_BX = "JZLX_XJTD_BX"; // 净值类型 ：现金替代（强制）
    public static String KXLX_XJTD = "KXLX_XJTD"; // 可替代类型 ：现金替代    为了统计替代金额需要
    /**
     * This value contains '+', which the field name writes as "TN". KXLX_TBK_T's value is its
     * prefix. In a regular expression '+' is a quantifier, so this string cannot be passed
     * unescaped to split or matches as a literal.
     */
    public static String KXLX_TBK_TN =  "KXLX_TBK_T+N";//可替代类型 : 退补款 T+N
    public static String KXLX_TBK_T =  "KXLX_TBK_T";//可替代类型 : 退补款 T

    public static String ETFXS_SGXJCE = "ETFXS_SGXJCE"; // ETF现金差额计算方式 ：申购
    public static String ETFXS_SHXJCE = "ETFXS_SHXJCE"; // ETF现金差额计算方式 ：赎回
    /**
     * ETFXS_SG is a prefix of ETFXS_SGXJCE, and ETFXS_SH is a prefix of ETFXS_SHXJCE, so prefix
     * tests on the plain codes also accept the cash-difference variants.
     */
    public static String ETFXS_SG = "ETFXS_SG"; // ETF计算方式 ：申购
    public static String ETFXS_SH = "ETFXS_SH"; // ETF计算方式 ：赎回

    // 账户流水依赖关系
    public static String LJ_YS_001 = "LJ_YS_001"; // 赎回资金到账，受到申购资金支付的约束
    /**
     * The LJ_YS_ suffixes are zero-padded to three digits, so the five values sort as strings in
     * numeric order from 001 to 005.
     */
    public static String LJ_YS_002 = "LJ_YS_002"; // 赎回资金到账，受到收益结转、赎回费收入结转的约束
    public static String LJ_YS_003 = "LJ_YS_003"; // 赎回结转、份额注销，受到赎回费的计提、估值增减的约束
    public static String LJ_YS_004 = "LJ_YS_004"; // 赎回份额、赎回款项或赎回费的结转，受到赎回申请或赎回确认的约束
    public static String LJ_YS_005 = "LJ_YS_005"; // 所赎回的份额与份额净转入的相同

    // 计提规则
    public static String JTFS_GD = "JTFS_GD"; // 固定计提
    public static String JTFS_TX = "JTFS_TX"; // 差额计提

    public static String JT_DAY = "JT_DAY"; // 指定某天计提、结转
    public static String JT_EOM = "JT_EOM"; // 指定某月末计提、结转

    public static String JW_ROUND = "JW_ROUND"; // 四舍五入
    public static String JW_TRUNC = "JW_TRUNC"; // 全部投资者舍去
    public static String JW_ZSFR = "JW_ZSFR"; // 指数法人舍去
    public static String JW_BXJW = "JW_BXJW"; // 报行计价保留法

    /**
     * This value begins with PRE_GP's "GP" followed by "_%". In a SQL LIKE pattern '%' matches any
     * run of characters, whereas String.equals and startsWith treat it as a literal percent sign.
     */
    public static String ZQPZ_GP = "GP_%"; // 证券品种：股票

    public static String DX = "DX"; // 独享
    public static String ZX = "ZX"; // 专享

    public static final String ALL_XSWD = "ALL_XSWD";
    
    //板块
    public static String PLAT_BID = "PLAT_BID";
    public static String PLAT_BULK = "PLAT_BULK";
    public static String PLAT_FIXINC = "PLAT_FIXINC";
    public static String PLAT_BB = "PLAT_BB";
    public static String PLAT_RT = "PLAT_RT";
    public static String PLAT_CM = "PLAT_CM";
    
    //数据标识
    public static String DATA_IDF_H= "H";
    /**
     * DATA_IDF_Z holds the same "Z" as Z, and DATA_IDF_S the same "S" as S, both further down, so
     * these one-letter values cannot be told apart once read.
     */
    public static String DATA_IDF_Z= "Z";
    public static String DATA_IDF_S= "S";

    //市场价格方式
    public static String VMP_AVG = "VMP_AVG"; //平均价格
    public static String VMP_BUY = "VMP_BUY"; //买入价
    public static String VMP_CLOSE = "VMP_CLOSE"; //收盘价
    public static String VMP_SETT = "VMP_SETT"; //结算价
    public static String VMP_HIGH = "VMP_HIGH"; //最高价
    public static String VMP_LOW = "VMP_LOW"; //最低价
    /**
     * This value ends with the whole of NP_ADDTAX, so endsWith(NP_ADDTAX) or contains(NP_ADDTAX)
     * also matches VMP_NP_ADDTAX.
     */
    public static String VMP_NP_ADDTAX = "VMP_NP_ADDTAX"; //净价法收盘价
    public static String VMP_SELL = "VMP_SELL"; //卖出价
    public static String VMP_PAR = "VMP_PAR"; //面值
    public static String VMP_SOLDBACK = "VMP_SOLDBACK"; //质押式回购估值

    //质押式回购查询方式
    public static String SOLDBACT_TIME = "SOLDBACT_TIME"; //查询时点
    /**
     * "SOLDBACT_TIME" is the tail of "NOSOLDBACT_TIME", so endsWith or contains on SOLDBACT_TIME
     * matches both query modes.
     */
    public static String NOSOLDBACT_TIME = "NOSOLDBACT_TIME"; //查询时期

    //收益率期限类型
    public static String VAR_DUR_0D = "0D";
    /**
     * Term codes are a count plus a unit letter, and string order does not follow length: "1M" <
     * "1W" < "1Y" < "2D" lexically, although two days is shorter than one month. Comparing
     * durations needs the number and unit parsed first.
     */
    public static String VAR_DUR_1D = "1D";
    public static String VAR_DUR_2D = "2D";
    public static String VAR_DUR_3D = "3D";
    public static String VAR_DUR_1W = "1W";
    public static String VAR_DUR_2W = "2W";
    public static String VAR_DUR_1M = "1M";
    public static String VAR_DUR_3M = "3M";
    public static String VAR_DUR_6M = "6M";
    public static String VAR_DUR_9M = "9M";
    public static String VAR_DUR_1Y = "1Y";
    public static String VAR_DUR_2Y = "2Y";
    public static String VAR_DUR_3Y = "3Y";

    // DataViewMap
    public static String DV_WDR_NEXT = "WDR_NEXT"; // 向后查找工作日
    /**
     * DV_WDR_NEXT is a prefix of DV_WDR_NEXT_SPE, so startsWith(DV_WDR_NEXT) accepts both lookup
     * modes.
     */
    public static String DV_WDR_NEXT_SPE = "WDR_NEXT_SPE"; // 向后查找工作日 (日期仅计算补偿款补差用，查找不到会抛出异常)
    public static String DV_WDR_PREVIOUS = "WDR_PREVIOUS"; // 向前查找工作日
    public static String DV_IDA_CDS = "IDA_CDS"; // 不取约定日数据
    public static String DV_IDA_NOCDS = "IDA_NOCDS"; // 取约定日数据

    /*
     * 全额价格、净价
     */
    public static String QUT_MOD_FULL = "FULL"; //全额价 full price
    public static String QUT_MOD_NET = "NET"; //净价 net price


    // 期货公共参数/中金期货/参数表栏位信息/会计信息
    public static String QH_GZSZ = "QH_GZSZ"; //公允计入损益
    public static String QH_GZYE = "QH_GZYE"; //公允计入余额

    // 盈亏转入科目
    public static String Z = "Z"; //总价差算法
    /**
     * These are one-letter values, and Z's "Z" repeats DATA_IDF_Z, so a stored "Z" matches both
     * fields.
     */
    public static String P = "P"; //总逐笔轧差算法
    public static String R = "R"; //净额算法

    // 参考母行 (原交易)
    public static String CKTZ_SQ = "CKTZ_SQ"; //申请
    public static String CKTZ_ZQ = "CKTZ_ZQ"; //买入
    public static String CKTZ_DQ = "CKTZ_DQ"; //平仓
    public static String CKTZ_ZR = "CKTZ_ZR"; //字段化市值
    public static String CKTZ_GC = "CKTZ_GC"; //市值和保证金差额的相反数
    
    // 收益分配
    public static String SYFP_JZ = "SYFP_JZ"; //记账
    public static String SYFP_FE = "SYFP_FE"; //分派
    public static String SYFP_GS = "SYFP_GS"; //估算分派
    public static String SYFP_BF = "SYFP_BF"; //不分派
    
    //盯市优先级
    public static String MRGC = "MRGC";
    public static String DQRGC = "DQRGC";
    public static String JXRGC = "JXRGC";
    public static String MRYEGC = "MRYEGC";
    
    public static String HSFS_DB = "HSFS_DB"; // 核算方式-单笔
    public static String HSFS_YE = "HSFS_YE"; // 核算方式-余额

    // 交易方式
    public static String HGJY_SQ = "HGJY_SQ";//申请
    public static String HGJY_ZQ = "HGJY_ZQ";//买券还金
    public static String HGJY_DQ = "HGJY_DQ";//平仓
    public static String HGJY_ZR = "HGJY_ZR";//结转

    /**
     * The CJJY_ and HGJY_ groups, like CKTZ_ above, use the suffixes SQ, ZQ, DQ and ZR, but each
     * group has its own prefix, so no value is shared across them.
     */
    public static String CJJY_SQ = "CJJY_SQ";//申请
    public static String CJJY_ZQ = "CJJY_ZQ";//买券还金
    public static String CJJY_DQ = "CJJY_DQ";//卖券还金
    public static String CJJY_ZR = "CJJY_ZR";//结转

    //证券分类
    public static String TYPE_CB = "CB"; //参考本币
    /**
     * TYPE_LX holds the same "LX" as LX further down.
     */
    public static String TYPE_LX = "LX"; //参考利息
    public static String TYPE_LXF = "LXF"; //参考利息方向

    //中文
    public static String ONE = "一";
    /**
     * ONE through NINE each hold a single Chinese numeral character for the digits 1 to 9; no
     * field here holds zero or ten.
     */
    public static String TWO = "二";
    public static String THREE = "三";
    public static String FOUR = "四";
    public static String FIVE = "五";
    public static String SIX = "六";
    public static String SEVEN = "七";
    public static String EIGHT = "八";
    public static String NINE = "九";

    //结果
    public static String SUCCESS = "Success";

    //网上ETF申赎作业类型
    public static String ZJHH_ETF = "ZJHH_ETF"; //申赎基准证券（作废）
    public static String QQT_CALL = "QQT_CALL"; //现金替代 (网上ETF)
    public static String QQT_PUT = "QQT_PUT"; //现金退补款 (网上ETF)

    //期权申报单位
    public static String GDFYJE = "GDFYJE"; //固定费用金额
    public static String GDJZJE = "GDJZJE"; //固定价值金额

    //港股通相关
    public static String UNIT_LAYER = "UNIT_LAYER";
    /**
     * The field name is lower case but the value is upper case. String.equals is case-sensitive,
     * so "portunit".equals(portunit) is false, while equalsIgnoreCase returns true.
     */
    public static String portunit = "PORTUNIT"; //投资组合


    //产品估算模式
    public static String AJUST_DAY_MP = "AJUST_DAY_MP"; //调整日停牌股票估价
    public static String RECENT_MP = "RECENT_MP"; //收盘价未更新处理方式
    public static String SUSPENDED_EXCEED_DAY = "SUSPENDED_EXCEED_DAY"; //未复牌股票估价
    public static String ASSESS_MARKET_PRICE = "ASSESS_MARKET_PRICE"; //停牌股票估价方式
    public static String ASSET_VALUE_RATE = "ASSET_VALUE_RATE"; //投连资产目标比例
    public static String ADJUST_VALUE_RATE = "ADJUST_VALUE_RATE"; //调整调整比例
    public static String FXJ_DRZCJZ = "FXJ_DRZCJZ"; //分级日资产净值比例
    public static String FXJ_ZRZCJZ = "FXJ_ZRZCJZ"; //分级昨日资产净值比例
    public static String FXJ_SSZB = "FXJ_SSZB"; //实收资本的比例

    // 组合参数
    public static String RELA_INDEX = "RELA_INDEX"; //关联指数
    public static String PT = "PT"; //普通托管
    public static String ZS = "ZS"; //指数托管
    public static String SUSPEND_MP = "SUSPEND_MP"; //停牌股票估价(TP_CODE)态 执行表

    // 份额配置
    public static String TPJGSZHZ_DRZCJZ_RATE = "TPJGSZHZ_DRZCJZ_RATE"; //投资结果占当日资产净值比例
    /**
     * TPJGSZHZ_DRZCJZ_RATE and TPJGSZ_DRZCJZ_RATE carry the same existing comment but hold
     * different strings.
     */
    public static String TPJGSZ_DRZCJZ_RATE = "TPJGSZ_DRZCJZ_RATE"; //投资结果占当日资产净值比例

    // 系统参数
    public static String GLXGXX = "GLXGXX"; //显示关联相关信息
    public static String SGGZRTZGDGPMRTZ = "SGGZRTZGDGPMRTZ"; //第三章变更股东购买上市公司股票免认购部分是否减去分级基金份额差额影响
    public static String ZJHH_SBBFJJZ = "ZJHH_SBBFJJZ"; //申报份额基金净值
    public static String SFATPZHJYRZCJZ = "SFATPZHJYRZCJZ"; //七天平准基金自行申报份额为负净值,是否按照当日资产净值补降位数进行估值
    public static String JXSJRXZQMZTJDGP = "JXSJRXZQMZTJDGP"; //进行上一日限制价与当日跌停价相同股票的行权价是否加入上一日单价的当日的市值
    public static String HQTZZGGHQ = "HQTZZGGHQ"; //当日停牌的投资者行情
    public static String GZJGSFKL_FPQJSG = "GZJGSFKL_FPQJSG"; //分配权益登记日后可转股的债券的转股折股基数是否扣除申购获得的份数
    public static String FPGPDRZFQGZJ_SFJTZ = "FPGPDRZFQGZJ_SFJTZ"; //分派股票当日收盘后是否统计分派股份（证金需要）
    public static String FPGPDRDFQGZJ_SFJTZ = "FPGPDRDFQGZJ_SFJTZ"; //分派股票当日除权后是否统计分派股份（证金需要）
    public static String ZHYGTPR_T = "ZHYGTPR_T"; //质押式回购T日估算后是否影响T日正式估值
    public static String JRGZJGXYTPJ = "JRGZJGXYTPJ"; //今日高转价格下调停牌价格是否进行同步修改
    public static String ZRSZZZCJZB = "ZRSZZZCJZB"; //昨日深证资产净值比例

    // 中证报价
    public static String ZJHH = "ZJHH"; //中证报价证券业务
    /**
     * ZJHH above holds the bare prefix shared by the ZJHH_ fields here, so startsWith(ZJHH) is
     * true for every one of them as well as for ZJHH itself; an exact match needs equals.
     */
    public static String ZJHH_QHBZJ = "ZJHH_QHBZJ"; //并购重组期货保证金
    public static String ZJHH_ZQJS = "ZJHH_ZQJS"; //债券借贷（report 运行天数+传输方向+传输类别 作用：T+0预估算 T+1正式估值）
    public static String ZJHH_ZRT = "ZJHH_ZRT"; //转融通
    public static String ZJHH_DJPXJS = "ZJHH_DJPXJS"; //登记派息
    public static String ZJHH_ZQSPJK = "ZJHH_ZQSPJK"; //证券收盘价格
    public static String ZQJY_YFX = "ZQJY_YFX"; //证券借贷预付息
    public static String ZJHH_XSJS = "ZJHH_XSJS"; //新股兑付红利资金补缴
    public static String ZJHH_ETFXSJS = "ZJHH_ETFXSJS"; //沪市实物ETF扎差金额调整

    public static String RZRQ_ZJ = "RZRQ_ZJ"; //融资融券
    public static String TAXS_FXBC = "TAXS_FXBC"; //发行转换减征信用风险准备金项
    public static String FXZBJ = "FXZBJ"; //减征信用风险准备金
    public static String YJBCF = "YJBCF"; //收到衍生金融资产存出保证金
    public static String XSFWF = "XSFWF"; //付新三板股票账户年服务费
    public static String ZJHH_GGQQ = "ZJHH_GGQQ"; //股权质押购回
    /**
     * ZJHH_GGQQ and ZJHH_GZQQ carry the same existing comment but differ in one letter of their
     * values, so they are not interchangeable.
     */
    public static String ZJHH_GZQQ = "ZJHH_GZQQ"; //股权质押购回

    public static String ZJHH_ZHETFTSJZJSMS = "ZJHH_ZHETFTSJZJSMS"; //综合ETF替代金择加工参数
    /**
     * "ZJJSFS_ZBJS" appears inside the values of ETFZJJSFS_ZBJSSK and ETFZJJSFS_ZBJSFK, so a
     * contains test on it also matches those two.
     */
    public static String ZJJSFS_ZBJS = "ZJJSFS_ZBJS"; //证监结算模式正逆回购权重结算
    public static String ZJJSFS_JMRJE = "ZJJSFS_JMRJE"; //证监结算模式净买入净额

    public static String ZJJSFS_JMCJE = "ZJJSFS_JMCJE"; //证监结算模式净卖出净额
    public static String ZJHH_XHYQYW = "ZJHH_XHYQYW"; //新股延期业务
    public static String ZJHH_XHYQCRJ = "ZJHH_XHYQCRJ"; //新股延期手续费
    public static String ZJHH_XHJCBZJ = "ZJHH_XHJCBZJ"; //新股申购阶段划出资金
    public static String ZJHH_ZHYEJZ = "ZJHH_ZHYEJZ"; //yemcj综合余额采集

    public static String ZJHH_ETFYHHB_QT = "ZJHH_ETFYHHB_QT"; //公告日ETF替代金

    /**
     * ALGO is a prefix of ALGO_RATE, ALGO_FIX and ALGO_SQL, so startsWith(ALGO) accepts all four
     * formula codes.
     */
    public static String CFG = "CFG"; // 配置别名
    public static String METHOD = "METHOD"; // 方法别名
    public static String ALGO = "ALGO"; // 公式别名
    public static String ALGO_RATE = "ALGO_RATE"; // 浮动
    public static String ALGO_FIX = "ALGO_FIX"; // 固定
    public static String ALGO_SQL = "ALGO_SQL"; // sql
    /**
     * ASC and DESC hold the same spelling as the SQL ordering keywords.
     */
    public static String ASC = "ASC"; // 排序方式
    public static String DESC = "DESC"; // 排序方式
    public static String MARK_RZ = "MARK_RZ"; //合约标识-融资
    public static String MARK_RQ = "MARK_RQ"; //合约标识-融券

    // 结算日期参数代码
    public static String JSRQCL_GJDJPXXX = "JSRQCL_GJDJPXXX"; // 结算日期处理-国家等级派息信息

    public static String JSRQCL_MRJJJB = "JSRQCL_MRJJJB"; // 结算日期处理-每日计提管理费报酬

    public static String ZQLXLX_QELL = "ZQLXLX_QELL"; //债券利息-取票面利率
    public static String ZQLXLX_CELL = "ZQLXLX_CELL"; //债券利息-转债票面利率

    // 股票自ZH_SY_TB的数据
    public static String SV_ZB_QSK = "SV_ZB_QSK"; // 清算款从哪里取 ZB_QSK

    // 清算款二级栏位
    public static String QSK_ZCFZ = "QSK_ZC/FZ"; // 资产负债扎差/调账金额
    /**
     * QSK_ZC below equals the part of QSK_ZCFZ before its slash, so "QSK_ZC/FZ".startsWith(QSK_ZC)
     * is true, and QSK_ZCFZ is a prefix of QSK_ZCFZ_SC.
     */
    public static String QSK_ZCFZ_SC = "QSK_ZC/FZ_SC"; // 资产负债扎差/调账金额（市场增强版本）
    public static String QSK_ZC = "QSK_ZC"; // 资产负债扎差/调账金额

    // 交易类型前缀
    public static String PRE_ZQ = "ZQ";
    /**
     * PRE_GP's "GP" is also the start of ZQPZ_GP's "GP_%".
     */
    public static String PRE_GP = "GP";

    // 货币-基金交易核算车
    public static String AO_JJ_JYHBETF = "AO_JJ_JYHBETF";

    // 基金交易核算账务
    public static String JJ_KFS_HBX_JY = "JJ_KFS_HBX_JY";
    public static String JZJZ_YE = "JZJZ_YE"; // 基金自净结转-余额 基金参数

    public static String JZJZ_JFFS = "JZJZ_JFFS"; // 基金估值日减法分式参数  基金自净结转取价方式

    public static String JZJZ_DFFS = "JZJZ_DFFS"; // 基金估值日加法方式参数 基金自净结转取价方式

    public static String ZJZJTQ_YSY = "ZJZJTQ_YSY"; // 自净结转提前-算因子
    public static String ZJZJTQ_WSY = "ZJZJTQ_WSY"; // 自净结转提前-不算因子

    //托管基金分红通知作业
    public static String S = "S"; // 成功

    //分红方式
    public static String AO_TA_AUTO_TAFH = "AO_TA_AUTO_TAFH";
    /**
     * QY_FH and FH_QY use the same two parts in opposite order, so they are distinct values.
     */
    public static String QY_FH  = "QY_FH";   //权益分红
    public static String FH_QY  = "FH_QY";   //分红权益
    public static String NONE_OPER  = "NONE_OPER";   //无操作
    public static String FJCS_QY  = "FJCS_QY";   //定期分红
    public static String ZQ_HBFX_JJRDR = "ZQ_HBFX_JJRDR"; // 基金日对日

    public static String ZQ_HBFX_XYGZR = "ZQ_HBFX_XYGZR"; // 下一个工作日

    public static String DAILY_FLUCTUATE_RATE = "DAILY_FLUCTUATE_RATE";

    public static String YESTERDAY_ASSET_RATE = "YESTERDAY_ASSET_RATE";

    public static String INDEX_TOTAL_RANGE = "INDEX_TOTAL_RANGE";
    //过滤新增信息基金品种表权限
    public static String FILTER_NEW_INFO = "FILTER_NEW_INFO";
    
    public static String SZLX_SK = "SZLX_SK"; // 收账类型-收款
    
    public static String SZLX_FK = "SZLX_FK"; // 收账类型-付款
    
    public static String CO_MODE_ETFHJKSTB = "CO_MODE_ETFHJKSTB";
    
    public static String TBKJS_WJTDJE = "TBKJS_WJTDJE";
    
    public static String TBKJS_SLCSJ = "TBKJS_SLCSJ";
    
    public static String CO_FH_DZCL_GP = "CO_FH_DZCL_GP";
    
    public static String CO_FH_DZCL_ZQ = "CO_FH_DZCL_ZQ";
    
    public static String CO_FH_DZCL_JJ = "CO_FH_DZCL_JJ";

    public static String AO_PX_FH_JSRQCL = "AO_PX_FH_JSRQCL";

    public static String AO_PX_FH_BLWS = "AO_PX_FH_BLWS";

    public static String AO_PX_FH_SHPX = "AO_PX_FH_SHPX";

    public static String AO_ZQ_HS_HBFX = "AO_ZQ_HS_HBFX";

    /**成本计算分式*/
    //固定、浮动
    public static String FIXED = "FIXED";

    public static String FLOAT = "FLOAT";

    /**货币基金计息方式*/
    //净值
    public static String NETWORTH  = "NETWORTH";

    /**结算明细标志*/
    public  static  String INFI_JY_JSMX= "INFI_JY_JSMX";

    /**货币基分析 利息预估标识*/
    //净值做平
    public  static  String ZQ_HBFX_HQ_MZ= "ZQ_HBFX_HQ_MZ";//净值做平

    //成本做平
    public  static  String ZQ_HBFX_HQ_CB= "ZQ_HBFX_HQ_CB";//成本做平

    //摊余成本做平
    public  static  String ZQ_HBFX_HQ_MR= "ZQ_HBFX_HQ_MR";//摊余成本做平

    /**货币基金计提 上回结转 当前取价*/
    //上回结转
    public static String HSQ = "HSQ";

    //当前取价
    public static String SHQ = "SHQ";

    /**证券-成本计算方法 指定份额加权平均成本计算时的减持金额参数值*/
    //单位成本
    public static String CBJZ_JSFF_DWCB = "CBJZ_JSFF_DWCB";

    //实冲比例
    public static String CBJZ_JSFF_SLBL = "CBJZ_JSFF_SLBL";

    /**
     * ETF组合证券申赎计算方式（股票）
     * 证监基金算法：正逆回购纳入组合证券申赎计算方式
     */
    public static String ETFZJJSFS_ZBJSSK = "ETFZJJSFS_ZBJSSK";

    /**
     * This value differs from ETFZJJSFS_ZBJSSK just above only in "FK" versus "SK", the same
     * ending pair used by SZLX_FK and SZLX_SK.
     */
    public static String ETFZJJSFS_ZBJSFK = "ETFZJJSFS_ZBJSFK";

    //净卖出
    public static String ETFZJJSFS_JSK = "ETFZJJSFS_JSK";

    //净买入
    public static String ETFZJJSFS_JFK = "ETFZJJSFS_JFK";

    /**
     * 计息天数方法
     */
    public static String LC_SL = "LC_SL";
    public static String LC_JE = "LC_JE";

    /**
     * 行使利息方式
     */
    public static String HSLX_JRFZ= "HSLX_JRFZ";
    public static String HSLX_QYGJ = "HSLX_QYGJ";

    /**
     * 应摊费用金额
     */
    public static String YYFY_JEKZ_S= "YYFY_JEKZ_S";
    public static String YYFY_JEKZ_F= "YYFY_JEKZ_F";

    /**
     * 证监组成的ETF计算方式
     */

    public static String ETFCNSSZJJSFS_ZBJSSK = "ETFCNSSZJJSFS_ZBJSSK"; // 深市

    /**
     * This value and ETFCNSSZJJSFS_ZBJSSK above share only the "ETF" prefix, because their middle
     * letters are ordered differently, so no longer prefix covers both market variants.
     */
    public static String ETFZCNSSJJSFS_ZBJSFK = "ETFZCNSSJJSFS_ZBJSFK";  // 沪市

    /**
     *  估值方式 摊余成本法
     */
    public static String VM_CBF= "VM_CBF";

    /**
     * 转出摊费和预提费用方式:计入和不计入
     */
    // 计入
    public static String FX_LR = "DS_MODE_IN";
    // 不计入
    public static String FX_LC = "DS_MODE_OUT";

    /**
     * 货币基金付息本金赎回额影响成本金额 应摊 股票，债券等计算成本
     */

    //货币基金付息本金赎回额影响成本金额:面额
    public static String CB_HBJJSH_ME = "CB_HBJJSH_ME";
    //货币基金付息本金赎回额影响成本金额:约定日摊余成本
    public static String CB_HBJJSH_YDJQ = "CB_HBJJSH_YDJQ";


    /**
     * 债券等的成本计算对冲举款的多空方自动识别方式,设定多头方的后两位编码
     */
    public static String CBJZ_DCJS_DJDSF = "CBJZ_DCJS_DJDSF";
    public static String CBJZ_DCJS_GJDSF = "CBJZ_DCJS_GJDSF";

    /**
     *  对冲举款剔除货币基金未完成清算流程的货基ETF认申赎方式
     */

    public static String DJKJX_JJRCL_JXSY = "DJKJX_JJRCL_JXSY"; // 进行收益

    public static String DJKJX_JJRCL_ZRR = "DJKJX_JJRCL_ZRR"; // 滞日日

    public static String DJKJX_JJRCL_BJX = "DJKJX_JJRCL_BJX";  // 不进行

    /**
     * 单元风险控制/双边额度管理风险度计算方法
     */
    public static String SBZC_MXJZ = "SBZC_MXJZ";

    public static String SBZC_HZJZ = "SBZC_HZJZ";

    /**
     * 现金替代款计算方式 计算逻辑
     */

    // 日度固定替代，按照实物篮子进行基金替代计算
    public static String XJTD_RTGS = "XJTD_RTGS";

    // 份额比例替代，现金替代比例计算
    public static String XJTD_FDB = "XJTD_FDB";

    /**
     *  估值表配置
     */

    // 市场类型
    public static String	MKT_TYPE = "MKT_TYPE";

     // 市场代码
    public static String	MKT_CODE = "MKT_CODE";

    // 证券品种
    public static String SEC_VAR = "SEC_VAR";

    // 汇管定义子类型
    public static String	HG_ZYS = "HG_ZYS";

    // 发行日
    public static String TX_DATE_ISSUE = "TX_DATE_ISSUE";

    // 发行日前一天
    public static String TX_DATE_ISSUE_SUB1 = "TX_DATE_ISSUE_SUB1";

    // 一般无权H
    public static String NULLRIGHT = "NULLRIGHT";

    /**
     *  一揽子定义通用计算方式(非简易模式)
     */
    public static String GENE_TAX_ALGO = "GENE_TAX_ALGO";

    // 一揽子定义简易模式计算方式
    public static String SIMP_TAX_ALGP = "SIMP_TAX_ALGP";

    public static String SEC_DETA = "SEC_DETA";

    public static String SEC_TOTAL = "SEC_TOTAL";

    public static String SEC_TYPE_TOTAL = "SEC_TYPE_TOTAL";

    public static String RECORD_BOOK = "RECORD_BOOK";

    public static String DIRECT_VOUCHER = "DIRECT_VOUCHER";

    public static String CHARGEAGAINST_RECORD = "CHARGEAGAINST_RECORD";

    /**
     * CHARGEAGAINST is a prefix of CHARGEAGAINST_RECORD, so startsWith(CHARGEAGAINST) accepts
     * both.
     */
    public static String CHARGEAGAINST = "CHARGEAGAINST";

    public static String DDHSSY = "DDHSSY";

    public static String CJJSJZSY = "CJJSJZSY";

    public static String DDHSJSJZ = "DDHSJSJZ";

    public static String FBBMLXSRS = "FBBMLXSRS";


    public static String JRTYWLMLXSRS = "JRTYWLMLXSRS";

    public static String MCHCDSF = "MCHCDSF";
    public static String MCHBCDSF = "MCHBCDSF";
    /**
     * "JR" and "DK" are also the prefixes of JR_JZ, JR_QD, JR_ZG, DK_JZ, DK_QD and DK_ZG at the
     * end of the class.
     */
    public static String JR = "JR";
    public static String DK = "DK";

    //分割符号|
    public static String splitMark  ="|";
    /**
     * String.split takes a regular expression, and a bare "|" is an empty alternation:
     * "a|b".split(splitMark) yields "a", "|", "b". The escaped "\\|" matches the literal bar, so
     * "a|b".split(splitMarkEscape) yields "a", "b".
     */
    public static String splitMarkEscape  ="\\|";

    // ,
    public static String comma  =",";

    public static String DEFAULT= "DEFAULT";
    /**
     * Eight of the CF_ values here equal the EVERY_ and HALF_YEAR fields further up; CF_NO has no
     * such counterpart. CF_MONTH and CF_SEASON are prefixes of CF_MONTH_END and CF_SEASON_END, and
     * MZRR, MY and MJD sit among them without a prefix.
     */
    public static String CF_DAY= "CF_DAY";
    public static String MZRR= "MZRR";
    public static String CF_WEEK= "CF_WEEK";
    public static String CF_MONTH= "CF_MONTH";
    public static String MY= "MY";
    public static String CF_MONTH_END= "CF_MONTH_END";
    public static String CF_SEASON= "CF_SEASON";
    public static String MJD= "MJD";
    public static String CF_SEASON_END= "CF_SEASON_END";
    public static String CF_HALF_YEAR= "CF_HALF_YEAR";
    public static String CF_YEAR= "CF_YEAR";
    public static String CF_NO= "CF_NO";

    /**
     * 应交增值税-附加税
     */
    public static String SURTAX_CONFIRM= "AQDHZZSJT";
    public static String SURTAX_CONFIRM_EVERYDAY= "MRAQDZZSJT";
    public static String SURTAX_PREDICT= "MRAYGZZSJT";
    public static String SURTAX_CONFIRM_AND_PREDICT= "MRAQDYYGDZZSFBJT";
    public static String SURTAX_ZRLXCONFIRM_AND_PREDICT= "MRZRLXAQDYYGDZZSFBJT";

    /**
     * 增值税的税款计算方式
     */
    public static String VATPLAN_INPUT= "JX";
    // 附加
    public static String VATPLAN_SURTAX= "FJ";

    /**
     * TAX_FREE and M_TAX below both hold "M_TAX", so either field matches that value.
     */
    public static String TAX_FREE= "M_TAX";//免税

    /**
     * AO_VAT_PLAN is a prefix of AO_VAT_PLAN_FJ, so startsWith(AO_VAT_PLAN) accepts the surtax
     * plan too.
     */
    public static String AO_VAT_PLAN = "AO_VAT_PLAN";// 增值税纳税计划
    public static String AO_VAT_PLAN_FJ = "AO_VAT_PLAN_FJ";// 增值税附加

    public static String VATPLAN_FJTAX="FJDL";//抵扣

    public static String M_TAX= "M_TAX";//免税
    public static String Y_TAX= "Y_TAX";//全额课税
    public static String B_TAX= "B_TAX";//部分免税

    /** 结算计息方法 */
    public static String INTEREST_CYQJ= "INTEREST_CYQJ"; //存运期间
    public static String INTEREST_FXZQ= "INTEREST_FXZQ";  //发行至清算日期
    public static String INTEREST_SRQR= "INTEREST_SRQR";  //收入确认

    /** 折溢价计算类型 */
    public static String INTEREST_LXDZ = "INTEREST_LXDZ"; //利息对账

    /** 小项税-借贷科目方向*/
    public static String XXS_JZ = "XXS_JZ"; // 借贷科目方向-借

    /**
     * XXS_QD is a prefix of XXS_QDMC, XXS_QDPX, XXS_QDMC_JZ and XXS_QDPX_JZ, and each _JZ value
     * extends its base, so every one of these netting keys needs equals to be matched exactly.
     */
    public static String XXS_QD = "XXS_QD"; // 轧差代码-清单参加轧差

    public static String XXS_QDMC = "XXS_QDMC"; // 轧差名称-清单参加轧差

    public static String XXS_QDPX = "XXS_QDPX"; // 轧差排序-清单参加轧差

    public static String XXS_QDMC_JZ = "XXS_QDMC_JZ"; // 轧差名称-清单参加轧差-借

    public static String XXS_QDPX_JZ = "XXS_QDPX_JZ"; // 轧差排序-清单参加轧差-借

    public static String XXS_ZG = "XXS_ZG"; // 轧差代码-自购

    /** 投资收益入账标识*/
    public static String TZSY_CJSR_JZ="TZSY_CJSR_JZ";

    /** 券商库存进行投资收益计提的方式 */
    public static String BRACKET_L =	"[";
    public static String BRACKET_R =	"]";
    /**
     * BRACKET_L above, PARENTHESIS_L and PARENTHESIS_R are regular-expression metacharacters, so
     * String.split("["), split("(") and split(")") throw PatternSyntaxException. Using them
     * literally in split or replaceAll needs escaping or Pattern.quote.
     */
    public static String PARENTHESIS_L =	"(";
    public static String PARENTHESIS_R =	")";
    public static String MRFSEJT="MRFSEJT";
    public static String QKM="QKM";

    /** 基金划款计提 买入、卖出内部收益标识*/
    public static String HISINC_BEGIN="HISINC_BEGIN";//买入
    public static String HISINC_SELL="HISINC_SELL";//卖出

    /** 将单元部分T0 收益率收益所得计入基金或产品份额-单位投资者*/
    public static String TZZLY_DL="TZZLY_DL";//单利
    public static String TZZLY_XG="TZZLY_XG";//选股

    /**
     * LX holds the same "LX" as TYPE_LX, and JX the same "JX" as VATPLAN_INPUT, so those pairs
     * match identical stored values.
     */
    public static String LX="LX";//按利息
    public static String JX="JX";//按净息
    public static String GZ="GZ";//估值
    /** ZB_GPJYZ 估值 profit/loss字段 */
    //股息
    public static String MBYLX_JYS="MBYLX_JYS";
    //银行间
    public static String MBYLX_YHJ="MBYLX_YHJ";
    /** RTGS */
    //流水单，启用RTGS
    public static String RTGS_ENAB="RTGS_ENAB";
    //流水单，不启用
    public static String RTGS_DISA="RTGS_DISA";
    //流水单，认申赎
    public static String RTGS_RJJS="RTGS_RJJS";
    //流水单，认证券申赎
    public static String RTGS_RZJS="RTGS_RZJS";
    //流水单，ETF认申赎
    public static String ETFXS_RTGS="ETFXS_RTGS";
    //流水单，LOF认申赎
    public static String ETFXS_FRTGS="ETFXS_FRTGS";
    //前台参数，业务参数，RTGS模式
    public static String RTGS_MODE="RTGS_MODE";
    //前台参数，业务参数，非RTGS模式
    public static String FRTGS_MODE="FRTGS_MODE";
    //前台参数，业务参数，ETF_T0
    public static String ETFXS_T0MODE="ETFXS_T0MODE";
    //前台参数，业务参数，ETF_T1
    public static String ETFXS_T1MODE="ETFXS_T1MODE";
    //前台参数，业务参数，ETF_RTGS
    public static String ETFXS_RTGSMODE="ETFXS_RTGSMODE";

    //增值税开票类型
    public static String VAT_KPLX_ZZS = "VAT_KPLX_ZZS";
    public static String VAT_KPLX_PT = "VAT_KPLX_PT";

    /**
     * These three fields are final compile-time constants, and ZZS_ZRCBDK_HZ and ZZS_ZRCBDK_ZB
     * share the "ZZS_ZRCBDK_" prefix, which ZZS_ZRCB_CB lacks.
     */
    public static final String ZZS_ZRCB_CB = "ZZS_ZRCB_CB";
    public static final String ZZS_ZRCBDK_HZ = "ZZS_ZRCBDK_HZ";
    public static final String ZZS_ZRCBDK_ZB = "ZZS_ZRCBDK_ZB";

    /**
     * The stage suffixes are words, so sorting the strings does not follow stage order: the result
     * is "JZZB_JZJD_DEFAULT", "JZZB_JZJD_ONE", "JZZB_JZJD_THR", "JZZB_JZJD_TWO", with THR before
     * TWO because 'H' precedes 'W'.
     */
    public static String JZZB_JZJD_ONE = "JZZB_JZJD_ONE";
    public static String JZZB_JZJD_TWO = "JZZB_JZJD_TWO";
    public static String JZZB_JZJD_THR = "JZZB_JZJD_THR";
    public static String JZZB_JZJD_DEFAULT = "JZZB_JZJD_DEFAULT";

    public static String ALL_MARKET = "ALL_MARKET";

    /**
     * The value "JEHY" is only the last part of the field name.
     */
    public static String INVERT_MCZQD_JEHY = "JEHY";

    public static String FINANCIAL = "FINANCIAL";
    public static String VAT = "VAT";

    /**
     * The FJS_ group has six suffixes, and JR_ and DK_ each have three (JZ, QD and ZG). Those
     * three suffixes also appear in XXS_JZ, XXS_QD and XXS_ZG, but the prefixes differ, so no
     * values collide.
     */
    public static String FJS_QD = "FJS_QD";
    public static String FJS_ZG = "FJS_ZG";
    public static String FJS_JZ = "FJS_JZ";
    public static String FJS_ZQD = "FJS_ZQD";
    public static String JR_JZ = "JR_JZ";
    public static String DK_JZ = "DK_JZ";
    public static String JR_QD = "JR_QD";
    public static String DK_QD = "DK_QD";
    public static String JR_ZG = "JR_ZG";
    public static String DK_ZG = "DK_ZG";
    public static String FJS_DQ = "FJS_DQ";
    public static String FJS_YE = "FJS_YE";

}
