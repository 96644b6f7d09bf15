/*
 * Collects indicator keys as public static String fields, each value spelled exactly like its
 * field name, so writing the field or the literal gives the same key. The fields are not final, so
 * they are not compile-time constants, cannot be used as switch case labels, and an assignment
 * anywhere would change the key for every reader. Many keys contain others as substrings, so
 * matching must use exact equality.
 */
package com.brabelor.dayf.act.consts;

/**
 * 资产指标常量
 */
public class AssetItemsConsts {

    /**
     * 资产合计
     */
    public static String ZCHJ = "ZCHJ";
    /**
     * Ends with ZCHJ, so a suffix or contains test for ZCHJ would also hit this key.
     */
    public static String FQZCHJ = "FQZCHJ";

    /**
     * 负债合计
     */
    public static String FZHJ = "FZHJ";

    /**
     * 资产净值
     */
    public static String ZCJZ = "ZCJZ";
    /**
     * Likewise ends with ZCJZ, so only an equals comparison keeps it apart from the ZCJZ key
     * above.
     */
    public static String FQZCJZ = "FQZCJZ";
    public static String ZCFE = "ZCFE";

    /**
     * 单位净值
     */
    public static String DWJZ = "DWJZ";

    /**
     * 期初单位净值
     */
    public static String QCDWJZ = "QCDWJZ";
    /**
     * ZCDWJZ and ZRDWJZ below both end in DWJZ, as do several other keys here, so any pattern
     * built on DWJZ reaches all of them.
     */
    public static String ZCDWJZ = "ZCDWJZ";
    /**
     * 年初单位净值
     */
    public static String NCDWJZ = "NCDWJZ";
    public static String ZRDWJZ = "ZRDWJZ";
    /**
     * 累计派现金额
     */
    public static String LJPXJE = "LJPXJE";
    /**
     * 累计单位净值
     */
    public static String LJDWJZ = "LJDWJZ";
    /**
     * The five keys from RJZZZL to JZNZZL all end in ZZL, as do BQJZZZL, LJJZZZL and BJDJZZZL
     * further down.
     */
    public static String RJZZZL = "RJZZZL";
    public static String ZJZZZL = "ZJZZZL";
    public static String JZYZZL = "JZYZZL";
    public static String JZJDZZL = "JZJDZZL";
    public static String JZNZZL = "JZNZZL";

    public static String BQJZZZL = "BQJZZZL";
    public static String LJJZZZL = "LJJZZZL";

    /**
     * 损益
     */
    public static String SXSY = "SXSY";
    /**
     * 本月已实现损益
     */
    public static String BYYSXSY = "BYYSXSY";
    /**
     * 本年已实现损益
     */
    public static String BNYSXSY = "BNYSXSY";
    /**
     * 实收资本
     */
    public static String SSZB = "SSZB";
    /**
     * DWKFPSY below contains KFPSY, so the two must be told apart by exact match.
     */
    public static String KFPSY = "KFPSY";
    /**
     * 单位可分配损益
     */
    public static String DWKFPSY = "DWKFPSY";

    /**
     * 现金流折价总部
     */
    public static String XJLZJZB = "XJLZJZB";
    /**
     * 估值增加总额
     */
    public static String XJGZZB = "XJGZZB";
    /**
     * 单位现金差额
     */
    public static String DWXJCE = "DWXJCE";
    /**
     * 货币净流净值（预留）
     */
    public static String HYHLJJZ = "HYHLJJZ";
    /**
     * 席位投资单位净值（预留）
     */

    public static String XSTZJJJZ = "XSTZJJJZ";
    /**
     * 参赛单位净值
     */
    public static String CSDWJZ = "CSDWJZ";




    /**
     * 本日收益+ 出入平均单位 = 本日份额
     * 本日收益+ 认购平均单位 = 认购份额
     * 本日收益+ 申购平均单位 = 申购份额
     * 本日收益+ 赎回平均单位 = 赎回份额
     */
    public static String BRSY = "BRSY";


    /**
     * 本日收益/份额 = 本日单位收益
     * 认购收益/认购份额=认购平均单位
     * 申购收益/申购份额=申购平均单位
     * 赎回收益/认购份额=赎回平均单位
     */
    public static String BRSJSY = "BRSJSY";

    /**
     * 未付收益
     */
    public static String MWFSY = "MWFSY";

    /**
     * 未付单位收益
     */
    public static String MWFSJSY = "MWFSJSY";


    /**
     * 累计本日损益
     */
    public static String LJBRSY = "LJBRSY";

    /**
     * 期间累计未付损益
     */
    public static String QJLJWFSY = "QJLJWFSY";
    /**
     * 未付收益本年累计损益
     */
    public static String MWFBNLJSY = "MWFBNLJSY";
    /**
     * 未付单位收益本年累计损益
     */
    public static String MWFBNLJSJSY = "MWFBNLJSJSY";


    /**
     * 确认年化收益率 = 年化（累计本日损益/期间累计未付损益  注：固定迭代天数，即累计天数只能从1取到7，不迭代。01..为日期）
     */
    public static String QRNHSYL = "QRNHSYL";
    /**
     * 实时年化收益率 = 本日收益/认购资金 * 365
     * 单位确认年化收益率的实时算法
     */
    public static String SSNHSYL = "SSNHSYL";
    /**
     * 历史年化收益率 = 本日收益/季度平均资本 * 365
     * 单位确认年化收益率的历史算法
     */
    public static String LSNHSYL = "LSNHSYL";
    /**
     * 季度平均资本 = 本季度累计本日资本和/本季度累计天数（同估值参数中设置）
     */
    public static String JSNHSYL = "JSNHSYL";
    /**
     * 派利点
     */
    public static String PLD = "PLD";
    /**
     *
     * 派利金额
     */
    public static String PLJE = "PLJE";

    /**
     * 净值成本
     */
    public static String JZCB = "JZCB";
    /**
     * 净值收益
     */
    public static String JZSZ = "JZSZ";

    /**
     * 本金调剂资本资本
     */
    public static String BJDJZZZL = "BJDJZZZL";

    /**
     * MBWFSY differs from MWFSY only by the inserted B, and QJLJBWFSY differs from QJLJWFSY the
     * same way, so a one-letter slip selects another existing key and still compiles.
     */
    public static String MBWFSY = "MBWFSY";
    public static String QJLJBWFSY = "QJLJBWFSY";

    public static String MBWFJJBNLJSY = "MBWFJJBNLJSY";


    public static String SYQX = "SYQX";

    public static String TZZHPJSYCXQ = "TZZHPJSYCXQ";

    /**
     * TOTAL is a prefix of TOTAL_ALL, so a startsWith test on TOTAL matches both keys.
     */
    public static String TOTAL = "TOTAL";
    public static String TOTAL_ALL = "TOTAL_ALL";


    /**
     * 货币基金资产扣税和已实现总揽子
     */
    public static String HBJRGJJZZB = "HBJRGJJZZB";

    /**
     * 单位净值（人民币）
     */
    public static String DWJZ_RMB = "DWJZ_RMB";

    /**
     * 当日开放基金赎回份额占总份额比例
     */
    public static String DDKFJRSPZRS = "DDKFJRSPZRS";

    /**
     * 当日开放改变单位估值增加占总值比例
     */
    public static String DDKFGYBDZGS = "DDKFGYBDZGS";

    /**
     * 前日开放可赎回总值
     */
    public static String QRKBXZC = "QRKBXZC";

    /**
     * 净时预付收费
     */
    public static String JRYFSF = "JRYFSF";

    /**
     * 利息预付收费
     */
    public static String LXYFSF = "LXYFSF";

}
