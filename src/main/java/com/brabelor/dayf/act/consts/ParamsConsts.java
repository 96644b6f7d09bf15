/*
 * Holds parameter keys as public static String fields, and apart from the FI_ fields each value
 * repeats its field name. Some fields are final and some are not, which decides whether callers
 * get the literal inlined at compile time or read the field at run time. Many keys come in
 * families that differ only in a numeric suffix, an M1 or M2 segment or one letter, so picking a
 * neighbour by mistake still compiles.
 */
package com.brabelor.dayf.act.consts;

public class ParamsConsts {

    /**
     * FI_SJLV_DIGIT and FI_CZ_DIGIT hold values from the AO_ZQ_TYF_001 stem, not their own names.
     * Being final and set from literals, they are compile-time constants copied into each class
     * that uses them, so changing a value needs those classes recompiled.
     */
    public static final String FI_SJLV_DIGIT = "AO_ZQ_TYF_001_002";
    /** 取舍规则 */
    public static final String FI_QJ_DIGIT = "";
    /** 金额精度 */
    public static final String FI_CZ_DIGIT = "AO_ZQ_TYF_001_003";

    /** 更新重点股一级账户*/
    public static final String AO_XG_ZDFQ = "AO_XG_ZDFQ";
    /** 新股重点股一级账户 */
    public static final String AO_XZ_ZDFQ = "AO_XZ_ZDFQ";


    /**
     * SV_JD_BWFSY_001 differs from SV_JD_WFSY_001 by one letter, and the 001 and 002 variants
     * differ only by suffix; each is a distinct key with no link between them here.
     */
    public static String SV_JD_WFSY_001 = "SV_JD_WFSY_001";
    public static String SV_JD_BWFSY_001 = "SV_JD_BWFSY_001";
    public static String SV_JD_WFSY_002 = "SV_JD_WFSY_002";

    public static String HB_SZ_HDAY = "HB_SZ_HDAY";
    public static String HB_JZ_FEJZ_001 = "HB_JZ_FEJZ_001";
    public static String HB_SZ_7RNHSYL = "HB_SZ_7RNHSYL";
    public static String HB_DAYT0 = "HB_DAYT0";
    public static String HB_DAYT1 = "HB_DAYT1";
    public static String HB_MONTH = "HB_MONTH";
    public static String HB_YZQM = "HB_YZQM";
    public static String SV_JD_QRSY_001 = "SV_JD_QRSY_001";
    public static String SV_JD_QRSY_002 = "SV_JD_QRSY_002";

    public static String SV_JD_DWJZ_001 = "SV_JD_DWJZ_001";
    public static String SV_JD_DWJZ_002 = "SV_JD_DWJZ_002";


    /**
     * JZRZZ runs from 001 to 004, while JZZZ, DWSY and LJJZZZ have only 001 and 002, and the
     * LJJZZZ pair is split by blank lines.
     */
    public static String SV_JD_JZRZZ_001 = "SV_JD_JZRZZ_001";
    public static String SV_JD_JZRZZ_002 = "SV_JD_JZRZZ_002";
    public static String SV_JD_JZRZZ_003 = "SV_JD_JZRZZ_003";
    public static String SV_JD_JZRZZ_004 = "SV_JD_JZRZZ_004";
    public static String SV_JD_JZZZ_001 = "SV_JD_JZZZ_001";
    public static String SV_JD_JZZZ_002 = "SV_JD_JZZZ_002";
    public static String SV_JD_DWSY_001 = "SV_JD_DWSY_001";
    public static String SV_JD_DWSY_002 = "SV_JD_DWSY_002";
    public static String SV_JD_LJJZZZ_001 = "SV_JD_LJJZZZ_001";


    public static String SV_JD_LJJZZZ_002 = "SV_JD_LJJZZZ_002";
    public static String SV_JD_HBJRGJZB_001 = "SV_JD_HBJRGJZB_001";
    public static String SV_JD_HBJRGJZB_002 = "SV_JD_HBJRGJZB_002";


    /** 单位成本 */
    public static String SV_JD_DWCB = "SV_JD_DWCB";
    /** 期初汇率 */
    public static String AO_QH_GZ = "AO_QH_GZ";

    /** 结转收益科目最后一级*/
    public static String JZJZ_SSRQ = "JZJZ_SSRQ";


    public static String JZJZ_BPWCRQ = "JZJZ_BPWCRQ";
    /**
     * Ends with the same letters as the AssetItemsConsts key ZRDWJZ, but the full strings differ,
     * so an equals check never confuses the two.
     */
    public static String SV_ZB_ZRDWJZ = "SV_ZB_ZRDWJZ";
    public static String SV_ZB_SYQS_003 = "SV_ZB_SYQS_003";
    public static String HB_JY_GZZZ = "HB_JY_GZZZ";
    public static String CO_LCMBYLXBLWS = "CO_LCMBYLXBLWS";
    public static String CO_LOFMBYLXBLWS = "CO_LOFMBYLXBLWS";
    public static String SV_ZB_SSZBMZ = "SV_ZB_SSZBMZ";
    public static String SV_JD_QJLEWFSY_001 = "SV_JD_QJLEWFSY_001";

    public static String SV_ZB_YZJ = "SV_ZB_YZJ";
    public static String AO_ZQZH_JJZH_001 = "AO_ZQZH_JJZH_001";
    public static String AO_ZQZH_JJZH_002 = "AO_ZQZH_JJZH_002";
    //货币基金本日收益科目
    public static String AO_QT_HDSY_ZQLBGZ = "AO_QT_HDSY_ZQLBGZ";

    /**后期取值**/
    //国债管理人代码
    public static String CO_M2_CG_HGYJGHMS = "CO_M2_CG_HGYJGHMS";
    //应收利息基数
    public static String CO_QJJYZQ_YSLX = "CO_QJJYZQ_YSLX";

    // 年化算法模板
    public static String SV_ZB_FJFESK = "SV_ZB_FJFESK";
    // 随机天数
    public static String SV_ZB_SJTS = "SV_ZB_SJTS";
    // 实收资本
    public static String SV_ZB_SXSY_QYLSY = "SV_ZB_SXSY_QYLSY";
    // 可分配损益
    public static String SV_ZB_KFPSY_SYJWSX = "SV_ZB_KFPSY_SYJWSX";
    // 应收管理人来源
    public static String AO_JJ_LCSY_YSGL = "AO_JJ_LCSY_YSGL";

    /** 单位净值缓冲 */
    public static String SV_TX_DWJZHD = "SV_TX_DWJZHD";

    public static String SV_ZB_HBJRGJJZZB = "SV_ZB_HBJRGJJZZB";

    // 不允许日净值存在
    public static String AO_QT_SBZCZJS = "AO_QT_SBZCZJS";

    public static String AO_ZQ_HS_DFSJ = "AO_ZQ_HS_DFSJ";
    public static String SV_ZB_SSZBJEZB = "SV_ZB_SSZBJEZB";

    /**
     * Shares the AO_ZQ_TYF stem with the FI_ values above, yet it is a separate key and, unlike
     * them, not final.
     */
    public static String AO_ZQ_TYF_WLHB = "AO_ZQ_TYF_WLHB";

    // 红股托管取值
    public static String AO_HG_TXSY = "AO_HG_TXSY";
    public static String AO_HG_JX = "AO_HG_JX";

    // 沪港通取值
    public static String AO_M1_HG_TXSY_001 = "AO_M1_HG_TXSY_001";
    public static String AO_M2_HG_TXSY_001 = "AO_M2_HG_TXSY_001";
    public static String AO_M1_HG_JX_001 = "AO_M1_HG_JX_001";
    public static String AO_M2_HG_JX_001 = "AO_M2_HG_JX_001";
    public static String AO_M2_HG_JX_002 = "AO_M2_HG_JX_002";

    public static String AO_M1_HG_SHZYSTX = "AO_M1_HG_SHZYSTX";
    public static String AO_M1_HG_SZZYSTX = "AO_M1_HG_SZZYSTX";

    // ETF换入 资产指定实物申购确认日
    public static String AO_TA_XS_ETFBPPZ = "AO_TA_XS_ETFBPPZ";

    /**交易数据剔除复权 */
    public static final String AO_XG_WSFXFS = "AO_XG_WSFXFS";

    /**
     * Not final, so unlike AO_XG_WSFXFS just above, its value is read from the field at run time
     * and is not inlined into callers.
     */
    public static String AO_QT_PZ_SFGC = "AO_QT_PZ_SFGC";
    public static String AO_QT_PZ_SFHB = "AO_QT_PZ_SFHB";



    /** 净值基金派息 */
    public static final String AO_JTSF_004 = "AO_JTSF_004";
    /** 净值基金分红 */
    public static final String AO_JTSF_005 = "AO_JTSF_005";
    /** 冲累计派现金额 */
    public static final String SV_JD_LJPXJE = "SV_JD_LJPXJE";
    /** 冲累计未付损益 */
    public static final String AO_JTSF_008 = "AO_JTSF_008";

}
