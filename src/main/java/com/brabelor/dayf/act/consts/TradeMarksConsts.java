/*
 * Holds string codes that other classes compare against to choose trade and business behaviours.
 * The class has no methods, so callers read the values directly as TradeMarksConsts.NAME. Most
 * codes are an uppercase group prefix, an underscore and an action part, as with XHJY and XHJY_KT,
 * and some groups declare their base code far from their members. Most fields are public static
 * but not final, so any code can reassign them at runtime and every reader then sees the new
 * value; only HHJY_KC, HHJY_PC, HHJY_DQ and ZFJZ are final. Several names map to values with a
 * different prefix, and several values appear under two names.
 */
package com.brabelor.dayf.act.consts;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and an instance carries
 * no state because every field is static.
 */
public class TradeMarksConsts {

    /**
     * These four values start with IC_ and the field names do not, so searching the code for a
     * value such as IC_TD will not find JYL by name.
     */
    public static String JYL = "IC_TD";
    public static String KGCSL = "IC_FS";
    public static String CYDQL = "IC_HM";
    public static String YSDKL = "IC_SL";

    /**
     * SS and the WSS_ codes below share the letters SS, but a test such as startsWith(SS) is false
     * for WSS_WS because that value begins with W; only equals on the full string picks out one
     * code.
     */
    public static String SS = "SS";
    //起息并收费
    public static String WSS_WS = "WSS_WS";
    //起息不收费
    public static String WSS_WX = "WSS_WX";

    //国债逆回购起息不收费
    public static String WSS_WX_FGKXS = "WSS_WX_FGKXS";

    //分级基金份额折算
    public static String WSS_WS_DZSX = "WSS_WS_DZSX";

    //起息不收费
    public static String WSS_WX_LG = "WSS_WX_LG";

    //场内非国开行委托贷款发放
    public static String WSS_WX_FGK = "WSS_WX_FGK";

    //质押质押
    public static String ZJZJTQ_ZJ_ZYZJ = "ZJZJTQ_ZJ_ZYZJ";
    //质押提取
    public static String ZJZJTQ_TQ_ZYZJ = "ZJZJTQ_TQ_ZYZJ";

    //交易
    public static String XHJY = "XHJY";
    /**
     * Each of these five values is the base code XHJY plus an underscore and an action, so a
     * prefix test with XHJY + "_" matches all five while equals(XHJY) matches only the base code.
     */
    public static String XHJY_KT = "XHJY_KT";
    public static String XHJY_DT = "XHJY_DT";
    public static String XHJY_KC = "XHJY_KC";
    public static String XHJY_PC = "XHJY_PC";
    public static String XHJY_JG = "XHJY_JG";
    //品种
    public static String XHJY_VAR_YQ = "XH_YQ";
    /**
     * The variety and direction codes switch to the XH_ prefix, so a prefix test on XHJY, such as
     * "XH_SP".startsWith("XHJY"), is false and leaves them out of that group.
     */
    public static String XHJY_VAR_SP = "XH_SP";
    public static String XHJY_VAR_JQ = "XH_JQ";
    //买入
    public static String XHJY_BUY = "XH_BUY";
    //卖出
    public static String XHJY_SELL = "XH_SELL";

    //资产估值
    public static String ZCGZ_SYHH = "ZCGZ_SYHH";

    /**
     * The values HOME_PARTY and OTHER_PARTY are longer than the field names, so data holding these
     * strings never contains the text H_PARTY or O_PARTY.
     */
    public static String H_PARTY = "HOME_PARTY";
    public static String O_PARTY = "OTHER_PARTY";

    public static String GZQH = "GZQH";
    public static String GZQH_JG = "GZQH_JG";
    public static String GZQH_WY = "GZQH_WY";
    
    public static String TL_BUY = "TL_BUY";
    public static String TL_SELL = "TL_SELL";
    //套保交易识别监管
    public static String TB_BUY = "TB_BUY";
    /**
     * The TL_, TB_, TJ_ and FBD_ pairs differ only in the prefix before _BUY or _SELL, so a test
     * on endsWith("_BUY") would match all four groups and also XH_BUY, GPJY_BUY and the other buy
     * codes.
     */
    public static String TB_SELL = "TB_SELL";
    //套期交易识别监管
    public static String TJ_BUY = "TJ_BUY";
    public static String TJ_SELL = "TJ_SELL";
    //非标资产交易识别监管
    public static String FBD_BUY = "FBD_BUY";
    public static String FBD_SELL = "FBD_SELL";
    
    //估值趋化变动识别监管
    public static String BD_SELL = "BD_SELL";

    /**
     * QHJY_KC and QHJY_PC use the same action endings as XHJY_KC and XHJY_PC, so only the prefix
     * tells the two groups apart.
     */
    public static String QHJY = "QHJY";
    public static String QHJY_KC = "QHJY_KC";
    public static String QHJY_PC = "QHJY_PC";
    public static String QHJY_JG = "QHJY_JG";
    
    //合规性查看-融资融券
  	public static String DRBP = "DRBP";
  	/**
  	 * DRBP and LSBP are four-letter codes with no underscore, so no prefix-based grouping covers
  	 * them.
  	 */
  	public static String LSBP = "LSBP";

    /**
     * GPJY is the base of the eight GPJY_ actions below and of GPJY_XJSG_GGT further down; each of
     * those values is the base followed by an underscore.
     */
    public static String GPJY = "GPJY";
    public static String GPJY_BUY = "GPJY_BUY";
    public static String GPJY_SELL = "GPJY_SELL";
    public static String GPJY_ZR = "GPJY_ZR";
    public static String GPJY_YYSG = "GPJY_YYSG";
    public static String GPJY_ZFZQ = "GPJY_ZFZQ";
    public static String GPJY_CQ = "GPJY_CQ";
    public static String GPJY_SH = "GPJY_SH";
    public static String GPJY_HS = "GPJY_HS";
    
    //新股申购初始化价格识别监管
    public static String GPJY_XJSG_GGT="GPJY_XJSG_GGT";

    /**
     * RCJT_JZLX shares its RCJT_ prefix with RCJT_HGSY, RCJT_HBSY and RCJT_YTDT, which are
     * declared among other groups in this class.
     */
    public static String RCJT_JZLX = "RCJT_JZLX";

    public static String ZQJY = "ZQJY";
    public static String ZQJY_BUY = "ZQJY_BUY";
    public static String ZQJY_SELL = "ZQJY_SELL";
    public static String ZQJY_YMR = "ZQJY_YMR";
    public static String ZQJY_YMC = "ZQJY_YMC";
    /**
     * ZQJY_YMR_JG and ZQJY_YMR_JS extend ZQJY_YMR, so a prefix test with ZQJY_YMR matches three
     * values while equals matches one.
     */
    public static String ZQJY_YMR_JG = "ZQJY_YMR_JG";
    public static String ZQJY_YMR_JS = "ZQJY_YMR_JS";
    public static String ZQJY_CX = "ZQJY_CX";
    public static String ZQJY_FX = "ZQJY_FX";
    public static String ZQJY_HS = "ZQJY_HS";
    public static String ZQJY_SH = "ZQJY_SH";
    public static String ZQJY_DF = "ZQJY_DF";
    /**
     * Unlike its neighbours this value is plain text, not an uppercase code, so it compares equal
     * only to that exact text, and the literal is read correctly only when the compiler uses the
     * file's actual source encoding.
     */
    public static String ZQJY_DF_SC = "债券兑付";
    /**
     * LCJY_DF sits among the ZQJY codes but starts with LCJY, so a prefix test on ZQJY does not
     * include it.
     */
    public static String LCJY_DF = "LCJY_DF";
    public static String ZQJY_ZR = "ZQJY_ZR";
    public static String ZQJY_CQ = "ZQJY_CQ";

    public static String ZQJY_HBFX = "ZQJY_HBFX";

    //交易所交易识别监管
    public static String JJJY = "JJJY";
    /**
     * The JJJY base code is the prefix of every JJJY_ value, including JJJY_SGXJCE and
     * JJJY_SHXJCE, which repeat the SGXJCE and SHXJCE endings used in the CWSS and ETFXS groups.
     */
    public static String JJJY_BUY = "JJJY_BUY";
    public static String JJJY_SG = "JJJY_SG";
    public static String JJJY_SELL = "JJJY_SELL";
    public static String JJJY_SH = "JJJY_SH";
    public static String JJJY_DF = "JJJY_DF";
    public static String JJJY_ZH = "JJJY_ZH";
    public static String JJJY_SGXJCE = "JJJY_SGXJCE";
    public static String JJJY_SHXJCE = "JJJY_SHXJCE";


    //票据交易识别监管
    public static String PJJY_BUY = "PJJY_BUY";
    /**
     * The PJJY_ values share the base code PJJY declared much further down; two of them end in ZHG
     * and NHG, the same endings as the repurchase codes HGJY_ZHG and HGJY_NHG.
     */
    public static String PJJY_SELL = "PJJY_SELL";
    public static String PJJY_ZHG = "PJJY_ZHG";
    public static String PJJY_NHG = "PJJY_NHG";

    //期货业务
    public static String QZXQ = "QZXQ";

    /**
     * QZJY_BUY and QZJY_SELL start with QZJY, not the QZXQ base above them, while QZXQ_QZXQ and
     * QZXQ_FQXQ do start with QZXQ.
     */
    public static String QZJY_BUY = "QZJY_BUY";
    public static String QZJY_SELL = "QZJY_SELL";

    public static String QZXQ_QZXQ = "QZXQ_QZXQ";
    public static String QZXQ_FQXQ = "QZXQ_FQXQ";

    //业务处理级处理行为默认值
    public static String QZ_SQGF = "QSM_SQGF";
    /**
     * These names start with QZ_ but the values start with QSM_ and QQT_, and QZ_CALL and QZ_PUT
     * hold the same strings as QQ_CALL and QQ_PUT, so a value read back cannot show which of the
     * two fields produced it.
     */
    public static String QZ_XJJS = "QSM_XJJS";
    public static String QZ_CALL = "QQT_CALL";
    public static String QZ_PUT = "QQT_PUT";

    //回购交易
    public static String ZHG = "HGJY_ZHG";
    /**
     * ZHG and NHG hold HGJY_ZHG and HGJY_NHG, and each sub-code below appends one more part, so
     * ZHG_SQ holds HGJY_ZHG_SQ; prefix tests must use the values, not the field names.
     */
    public static String NHG = "HGJY_NHG";

    public static String ZHG_SQ = "HGJY_ZHG_SQ";
    public static String ZHG_ZR = "HGJY_ZHG_ZR";
    public static String ZHG_ZQ = "HGJY_ZHG_ZQ";
    public static String ZHG_DQ = "HGJY_ZHG_DQ";
    public static String NHG_SQ = "HGJY_NHG_SQ";
    public static String NHG_ZR = "HGJY_NHG_ZR";
    public static String NHG_ZQ = "HGJY_NHG_ZQ";
    public static String NHG_DQ = "HGJY_NHG_DQ";
    /**
     * The HGJY_ action codes leave out the ZHG or NHG part, so HGJY_SQ and HGJY_ZHG_SQ are
     * distinct strings even though both start with HGJY_.
     */
    public static String HGJY_SQ="HGJY_SQ";
    public static String HGJY_ZR="HGJY_ZR";
    public static String HGJY_ZQ="HGJY_ZQ";
    public static String HGJY_DQ="HGJY_DQ";
    public static String ZHG_CSHG = "HGJY_ZHG_CSHG";
    public static String NHG_CSHG = "HGJY_NHG_CSHG";
    public static String ZHG_GHJY = "HGJY_ZHG_GHJY";
    public static String NHG_GHJY = "HGJY_NHG_GHJY";
    public static String RCJT_HGSY = "RCJT_HGSY";

    //统一出入
    public static String TYCR = "CJJY_CR";
    /**
     * TYCR and TYCC hold the same strings as CJJY_CR and CJJY_CC declared further down, so
     * comparisons give equal results whichever name is used.
     */
    public static String TYCC = "CJJY_CC";
    public static String CJJY_SQ = "CJJY_SQ";
    public static String CJJY_ZR = "CJJY_ZR";
    public static String CJJY_ZQ = "CJJY_ZQ";
    public static String CJJY_DQ = "CJJY_DQ";

    //买卖交易
    public static String ZQMK_SELL = "ZQMK_SELL";
    public static String ZQMK_BUY = "ZQMK_BUY";

    //CWSS
    public static String CWSS = "CWSS";
    /**
     * CWSS_RG and CWSS_SG are followed by request and confirm forms ending in SQ and QR, so
     * CWSS_RGSQ and CWSS_RGQR both start with CWSS_RG and match a prefix test on it.
     */
    public static String CWSS_TQ = "CWSS_TQ";
    public static String CWSS_SG = "CWSS_SG";
    public static String CWSS_RG = "CWSS_RG";
    public static String CWSS_SH = "CWSS_SH";
    public static String CWSS_RGSQ = "CWSS_RGSQ";
    public static String CWSS_RGQR = "CWSS_RGQR";
    public static String CWSS_SGSQ = "CWSS_SGSQ";
    public static String CWSS_SGQR = "CWSS_SGQR";
    public static String CWSS_SHQR = "CWSS_SHQR";
    public static String CWSS_SGXJCE = "CWSS_SGXJCE";
    public static String CWSS_SHXJCE = "CWSS_SHXJCE";

    //证券转换
    public static String ZQZH_ZZG = "ZQZH_ZZG";
    /**
     * These conversion codes share the prefix of the ZQZH account code declared further down.
     */
    public static String ZQZH_JJZH = "ZQZH_JJZH";
    public static String ZQZH_ZTG = "ZQZH_ZTG";

    //先股后债转股梯度行
    public static String ZQZH_XSTZ = "ZQZH_XSTZ";
//  期权行权
    public static String ZQZH_GFSG_GGT = "ZQZH_GFSG_GGT";

    public static String ZQZH_CFL = "ZQZH_CFL";

    public static String ZQZH_ZSTZ = "ZQZH_ZSTZ";

    //资产债券资金投资、计提减值准备转入转出
    public static String ZQZR = "in";
    /**
     * ZQZR and ZQZC are lowercase and carry no group prefix; String.equals is case-sensitive, so
     * IN or OUT does not match them.
     */
    public static String ZQZC = "out";

    //收益净值
    public static String SYJZ_JZSR = "SYJZ_JZSR";
    /**
     * SYJZ_SYJZ repeats its group name as the action part, the same pattern as ZQLT_ZQLT and
     * QZXQ_QZXQ.
     */
    public static String SYJZ_JZSY = "SYJZ_JZSY";
    public static String SYJZ_JZZC = "SYJZ_JZZC";
    public static String SYJZ_JZQY = "SYJZ_JZQY";
    public static String SYJZ_SYJZ = "SYJZ_SYJZ";
    
    public static String FZJJ_WCTZ = "FZJJ_WCTZ";

    //创新交易识别监管
    public static String CNSS = "CNSS";
    /**
     * CNSS_MAIN and CNSS_SKEP mirror ETFXS_MAIN and ETFXS_SKEP further down; only the prefix
     * differs.
     */
    public static String CNSS_MAIN = "CNSS_MAIN";        //主承销商行为买入和卖出，优先级高于共同行为
    public static String CNSS_SKEP = "CNSS_SKEP";        //共同行为买入和卖出
    public static String CNSS_SG = "CNSS_SG";            //申购
    public static String CNSS_SH = "CNSS_SH";            //赎回
    public static String CNSS_JZ = "CNSS_JZ";            //净值
    public static String CNSS_SGTD = "CNSS_SGTD";        //申购提单行差异原因监管
    public static String CNSS_SGTD_KS = "CNSS_SGTD_KS";  //固收组合申购提单行可投资范围监管
    public static String CNSS_SHTD_KS = "CNSS_SHTD_KS";  //固收组合赎回提单行可投资范围监管
    public static String CNSS_XJCE_YG = "CNSS_XJCE_YG";
    public static String CNSS_TBK_KS = "CNSS_TBK_KS";    //投标款可投资范围
    public static String CNSS_SHTD = "CNSS_SHTD";        //赎回提单现差异原因
    public static String CNSS_SHTD_YG = "CNSS_SHTD_YG";    //赎回提单可投资范围
    public static String CNSS_XJTD = "CNSS_XJTD";
    /**
     * CNSS_XJCE is the prefix of CNSS_XJCE_YG, CNSS_XJCE_SG and CNSS_XJCE_SH, so a prefix test on
     * it matches four values, itself included.
     */
    public static String CNSS_XJCE = "CNSS_XJCE";
    public static String CNSS_XJCE_SG = "CNSS_XJCE_SG";
    public static String CNSS_XJCE_SH = "CNSS_XJCE_SH";
    public static String CNSS_TBK = "CNSS_TBK";
    public static String CNSS_SGTBK = "CNSS_SGTBK";
    public static String CNSS_SHTBK = "CNSS_SHTBK";


    //基金ETF部分成份券申购识别监管
    public static String JJ_KFS_ETF = "JJ_KFS_ETF";
    /**
     * GP is also the value of BOOK_LEVEL_GP, so a string equal to GP matches both fields.
     */
    public static String JJ_KFS_ETF_SUB_GP = "GP";

    //业务处理证券库存、现金库存、应约费用、泡沫收益来源
    public static String ZCGZ_ZQKC = "ZCGZ_ZQKC";
    /**
     * ZCGZ_SYHH, declared near the trade codes, also uses the ZCGZ_ prefix of these codes.
     */
    public static String ZCGZ_XJKC = "ZCGZ_XJKC";
    public static String ZCGZ_YYFY = "ZCGZ_YYFY";
    public static String ZCGZ_PCSY = "ZCGZ_PCSY";
    public static String ZCGZ_WFZJS = "ZCGZ_WFZJS";

    /**
     * Fields named TA_ hold values starting with TAXS_, while TAXS_FHXJ uses the value's prefix in
     * its own name.
     */
    public static String TA_QZ = "TAXS_QZ";
    public static String TA_QJ = "TAXS_QJ";
    public static String TA_ZC = "TAXS_ZC";
    public static String TA_ZR = "TAXS_ZR";
    public static String TA_SG = "TAXS_SG";
    public static String TA_SH = "TAXS_SH";
    public static String TA_FH = "TAXS_FH";
    public static String TAXS_FHXJ = "TAXS_FHXJ";
    public static String TA_FHTZ = "TAXS_FHTZ";
    public static String TA_FXZBJ = "TAXS_FXZBJ";
    public static String TA_YJBC = "TAXS_YJBC";
    public static String TA_FXBC = "TAXS_FXBC";

    public static String AE_FH="AE_FH";
    public static String AE_CF="AE_CF";	//T0拆分
    public static String AE_CL="AE_CL";	//T0处理
    public static String AE_QC="AE_QC";	//T0取长

    //债券兑付、债券派息、终止确认行为
    public static String ZQLT = "ZQLT";
    public static String ZQLT_ZQLT = "ZQLT_ZQLT";

    public static String ZQSP = "ZQSP";
    /**
     * ZQSP_SG is a prefix of ZQSP_SGRQ, and ZQSP_CF of ZQSP_CF_GRLX, so only equals tells each
     * pair apart.
     */
    public static String ZQSP_SG = "ZQSP_SG";
    public static String ZQSP_SOG = "ZQSP_SOG";
    public static String ZQSP_SGRQ = "ZQSP_SGRQ";
    public static String ZQSP_PG = "ZQSP_PG";
    public static String ZQSP_CF = "ZQSP_CF";
    public static String ZQSP_CF_GRLX = "ZQSP_CF_GRLX";
    //可转债债券初始化价格识别监管
    public static String ZQSP_GPDJ = "ZQSP_GPDJ";
    //开放式指数基金
    public static String ZQSP_KFLZSP = "ZQSP_KFLZSP";
    //偏债基金行业识别
    public static String ZQSP_PZ = "ZQSP_PZ";
    //投资股票或港股通识别
    public static String ZQSP_QZSP = "ZQSP_QZSP";
    /**
     * The GGT ending also closes GPJY_XJSG_GGT and ZQZH_GFSG_GGT, so a suffix test on GGT spans
     * three groups.
     */
    public static String ZQSP_GFTZ_GGT = "ZQSP_GFTZ_GGT";
    //投资收益净值识别
    public static String ZQSP_SYJZ = "ZQSP_SYJZ";
    //公募基金分仓
    public static String ZQSP_JJFC = "ZQSP_JJFC";
    //分级基金合并拆分识别
    public static String ZQSP_JJHB = "ZQSP_JJHB";
    //LOF跨系统场内盘转场外盘
    public static String LOF_PDZH_SZF = "SZ";
    public static String LOF_PDZH_CBF = "CB";

    //调整派息
    public static String DJPX = "DJPX";
    /**
     * DJPX_TQSY_MC and DJPX_TQSY_SH share DJPX_TQSY, and DJPX_FHTQSY has the same letters inside a
     * different code, so a contains test on TQSY matches all three.
     */
    public static String DJPX_FHPX = "DJPX_FHPX";
    public static String DJPX_HLTZ = "DJPX_HLTZ";
    public static String DJPX_XJDJ = "DJPX_XJDJ";
    public static String DJPX_FHTQSY = "DJPX_FHTQSY";
    public static String DJPX_HLBS = "DJPX_HLBS";
    public static String DJPX_DF = "DJPX_DF";
    public static String DJPX_TQSY_MC = "DJPX_TQSY_MC";
    public static String DJPX_TQSY_SH = "DJPX_TQSY_SH";
    public static String DJPX_LSZXJ = "DJPX_LSZXJ";
    public static String DJPX_FHQZT = "DJPX_FHQZT";

    //交易结算
    public static String JYJS_ETFXS = "JYJS_ETFXS";

    public static String ETFXS_CL = "ETFXS_CL";
    public static String ETFXS_RG = "ETFXS_RG";
    public static String ETFXS_SG = "ETFXS_SG";
    public static String ETFXS_SH = "ETFXS_SH";
    /**
     * ETFXS_SHTD is a prefix of ETFXS_SHTD_BX and ETFXS_SHTD_KS, so a prefix test on it matches
     * three values; ETFXS_SGTD and ETFXS_SGTD_KS form the same pattern.
     */
    public static String ETFXS_SGTD = "ETFXS_SGTD";
    public static String ETFXS_SHTD = "ETFXS_SHTD";
    public static String ETFXS_XJCE = "ETFXS_XJCE";
    public static String ETFXS_SGXJCE = "ETFXS_SGXJCE";
    public static String ETFXS_SHXJCE = "ETFXS_SHXJCE";
    public static String ETFXS_SGTBK = "ETFXS_SGTBK";
    public static String ETFXS_SHTBK = "ETFXS_SHTBK";
    public static String ETFXS_SHTD_BX = "ETFXS_SHTD_BX";
    public static String ETFXS_SGTD_KS="ETFXS_SGTD_KS";
    public static String ETFXS_SHTD_KS="ETFXS_SHTD_KS";
    public static String ETFXS_MAIN = "ETFXS_MAIN";        //主承销商行为买入和卖出，优先级高于共同行为
    public static String ETFXS_SKEP = "ETFXS_SKEP";        //共同行为买入和卖出
   
	//配置级
	public static String BOOK_LEVEL_CJBH="CJBH"; 
	/**
	 * BOOK_LEVLE_GDDM_CJBH holds the GDDM and CJBH values joined by an underscore.
	 */
	public static String BOOK_LEVEL_GDDM="GDDM";    
	public static String BOOK_LEVLE_GDDM_CJBH="GDDM_CJBH";    
	public static String BOOK_LEVEL_GP="GP";  
	//etf申赎方向
	public static String ETF_SQ = "1";
	//etf确认方向
	public static String ETF_QR= "0";  

	

	//ETF现金差额确认前后
	public static String XJCE_BEFORE_CONFIRM="0";
	/**
	 * The strings 0 and 1 also serve ETF_QR and ETF_SQ above, so a stored value alone does not
	 * show which of these settings it came from.
	 */
	public static String XJCE_AFTER_CONFIRM="1";
	
	//-------------------------------------------------------------------------------
	//用流水类型设置委托套息行为
	public static String ZJHH = "ZJHH";
	public static String ZJHH_HH = "ZJHH_HH";		//证金托息行为
	public static String ZJHH_HB = "ZJHH_HB";		//证金到期换注行为
	public static String ZJHH_LXJZ = "ZJHH_LXJZ";	//证金贷款利息计入到日期所在行
	public static String ZJHH_BZJTZ = "ZJHH_BZJTZ";	//证金增金申购保证金返回目前的T-0SCW + T-1SFF/T-2SFF
	
	//-------------------------------------------------------------------------------
	public static String XGSG = "XGSG";
	/**
	 * XGSG and XZSG differ in one letter and both have _SQ and _QR actions; only XZSG adds _ZZ.
	 */
	public static String XGSG_SQ = "XGSG_SQ";
	public static String XGSG_QR = "XGSG_QR";

	public static String XZSG = "XZSG";
	public static String XZSG_SQ = "XZSG_SQ";
	public static String XZSG_QR = "XZSG_QR";
	public static String XZSG_ZZ = "XZSG_ZZ";
	
	//(03证券账户账户行为，几乎所有的证券交易下都需要有设置)
	public static String ZQZH = "ZQZH";
	
	public static String YQJY = "YQJY";
	public static String YQJY_SQ = "YQJY_SQ";
	public static String YQJY_JG = "YQJY_JG";
	public static String YQJY_PC = "YQJY_PC";
	
	public static String YQJY_BUY = "YQJY_BUY";
	public static String YQJY_SELL = "YQJY_SELL";
	
	public static String YQJY_QE = "YQJY_QE";
	public static String YQJY_ZC = "YQJY_ZC";

    //期权交易设置
    public static String QQJY_KC = "QQJY_KC";
	/**
	 * QQJY_KC and QQJY_PC reuse the KC and PC actions of the XHJY and QHJY groups.
	 */
	public static String QQJY_PC = "QQJY_PC";

	//期权限期
	public static String QQXQ = "QQXQ";
    //期权结果方式设置
    public static String QQJGFS_SWJG = "DM_GOODS";
	/**
	 * These settlement codes start with DM_ and not with any QQ prefix.
	 */
	public static String QQJGFS_XJJG = "DM_CASH";
    //期权看涨、看跌
    public static String QQ_CALL = "QQT_CALL";
	public static String QQ_PUT = "QQT_PUT";
    //期权期权限期
    public static String QQXQ_QQXQ = "QQXQ_XQ";
	/**
	 * QQXQ_QQXQ holds QQXQ_XQ, not its own name, so data never contains the text QQXQ_QQXQ.
	 */
	public static String QQXQ_FQXQ = "QQXQ_FQ";




	//交易类一级类型选中时，三级服务类选项下行为
	public static final String HHJY_KC="HHJY_KC";
	/**
	 * These three and ZFJZ are the only final fields, which makes them compile-time constants:
	 * they can serve as switch case labels, and their values are copied into calling classes at
	 * compile time, so changing one needs those classes recompiled.
	 */
	public static final String HHJY_PC="HHJY_PC";
	public static final String HHJY_DQ="HHJY_DQ";

	//资金估值特有的资金份额类业务
	public static final String ZFJZ="ZFJZ";
	
	//成本期间内应摊销费用
	public static String YYSZ= "YYSZ";
	//以摊定提业务的业务类型
	public static String YTDT= "YTDT";
	//佣金费用和印花税的业务类型
	public static String JJYF_FY= "JJYF_FY";
	public static String JJYF_YJ= "JJYF_YJ";
	
	public static String YYSF_ZQ= "YYSF_ZQ";
	/**
	 * YYSF_ZQ and YYSF_ZJ end in ZQ and ZJ, the same endings as HDSY_ZQ and HDSY_ZJ.
	 */
	public static String YYSF_ZJ= "YYSF_ZJ";
	

	//证券货联基金SY  取行为后面分成资金和证券两种处理
    public static String ZQHL= "ZQHL";
    
    //T2商通用的先归属证券，若是B，路由基金
    public static String ZJLX= "ZJLX";
    public static String ZQLX= "ZQLX";
    //T2商通用的新股申购起始值后面是添加F是分级

	public static String XSLX= "XSLX";
	public static String XSSZ_F= "XSSZ_F";
	public static String XSSZ_K= "XSSZ_K";
	public static String HDSY_ZQ="HDSY_ZQ";
	public static String HDSY_ZJ="HDSY_ZJ";
	public static String JZZB="JZZB";
	public static String QTSZ="QTSZ";
	
	 //成交错单管理交易监控
	public static String JYJS_ZQ="JYJS_ZQ";
	public static String JYJS_XS="JYJS_XS";
	
	public static String JYJS_ETFXSJS="JYJS_ETFXSJS";
	/**
	 * JYJS_ETFXSJS is a prefix of JYJS_ETFXSJST0, so these two differ only by the trailing T0.
	 */
	public static String JYJS_ETFXSJST0="JYJS_ETFXSJST0";
	
	public static String JYJS_ZQJS="JYJS_ZQJS";
	
	public static String ETFXS_XS="ETFXS_XS";
	/**
	 * ETFXS is the base for ETFXS_XS, ETFXS_TBKCJ, ETFXS_XST1 and the earlier ETFXS_ codes;
	 * ETFXS_XS is also a prefix of ETFXS_XST1.
	 */
	public static String ETFXS="ETFXS";
	//T+0结算TBK处理行为的变成独立的分支，中赚它不归属证金，所以每一个需要转为单独的
	public static String ETFXS_TBKCJ= "ETFXS_TBKCJ";
	
	public static String ETFXS_XST1="ETFXS_XST1";
	
	public static String JYHZ= "JYHZ";
	
	//资产库存统一出入
	public static String CKTZ_TYCF="CKTZ_TYCF";
	public static String CKTZ_CFTY="CKTZ_CFTY";//废弃先
	//可转债申赎通用类，追加通用的行为
	public static String CKTZ_SQ="CKTZ_SQ";
	/**
	 * The SQ, ZQ, ZR and DQ actions repeat the endings of CJJY_SQ to CJJY_DQ and HGJY_SQ to
	 * HGJY_DQ.
	 */
	public static String CKTZ_ZQ="CKTZ_ZQ";
	public static String CKTZ_ZR="CKTZ_ZR";
	public static String CKTZ_DQ="CKTZ_DQ";

	public static String CJJY_CR= "CJJY_CR";
	public static String CJJY_CC= "CJJY_CC";

	//证券金融平进平出
	public static String PJJY= "PJJY";
	
	public static String FXJ= "FXJ";
	//基金份额路由的行为，日常交易发送过来的买入行为路由给基金份额（申赎编号）
	public static String RCJT_HBSY= "RCJT_HBSY";
	//日常交易带入，判断是否当日参与以摊定提
	public static String RCJT_YTDT= "RCJT_YTDT";

	//境外证券交易栏目
	public static String CKTZ="CKTZ";
	
	//回购交易
	public static String HGJY= "HGJY";
	
	//股票质押
	public static String CJJY= "CJJY";
	
	//融资融券
	public static String RZRQ_RZMR= "RZRQ_RZMR";
	public static String RZRQ_RZMC= "RZRQ_RZMC";
	public static String RZRQ_RQHQ= "RZRQ_RQHQ";
	//融资融券相关补差扣除费用，盈利计提周报酬
	public static String RZRQ_MC= "RZRQ_MC";  //归属将所得金额回笼给T0SCW的行为
	public static String RZRQ_DBHC= "RZRQ_DBHC";  //融资融券的担保回补，质押取回
	public static String RZRQ_RQMC= "RZRQ_RQMC";  //融券卖出归属将回笼金额返回在$SQH所在行
	//赎回行的其他费用，不用办的业务就会带出若干其他费用
	public static String QTFY= "QTFY";
	
	//直接初始化带入冻结资金
	public static String ZRTJY= "ZRT";
	//转融通冻结需要发送正向和反向两条数据
	public static String ZRT_ZQDQ= "ZRT_ZQDQ";
	/**
	 * Each ZRT_ value is the ZRT value held by ZRTJY, followed by an underscore and an action.
	 */
	public static String ZRT_ZQSQ= "ZRT_ZQSQ";
	
	//上述的转融通初始化三条记录到流水
	public static String ZRT_ZJDQ= "ZRT_ZJDQ";
	public static String ZRT_ZJSQ= "ZRT_ZJSQ";
	public static String ZRT_ZQSH= "ZRT_ZQSH";
	
	//转融通份额冻结后，在TA的交易里卖出要识别数量的持仓进行冻结
	public static String ZRT_ZQQBDQ= "ZRT_ZQQBDQ";
	/**
	 * ZRT_ZQQBDQ and ZRT_ZQQBJE, like ZRT_ZQBFJE and ZRT_ZQBFDQ, form a pair ending in DQ and JE,
	 * but the two pairs are declared in opposite orders.
	 */
	public static String ZRT_ZQQBJE= "ZRT_ZQQBJE";
	
	//同上，H股要发根据反馈中插入台账的数量方向的数据到核算模块
	public static String ZRT_ZQBFJE= "ZRT_ZQBFJE";
	public static String ZRT_ZQBFDQ= "ZRT_ZQBFDQ";
	

	//参数 1：1  证券申赎 数量投资仓位拆分     ；2:    收益净值 净值申赎
	public static String FZJY_SG= "FZJY_SG";
	
	//参数 1：1  证券申赎 如果证券账户发生 金额投资仓位拆分     ；2:    收益净值收回投资
	public static String FZJY_SH= "FZJY_SH";
	//参数 1：1  证券分享 
	public static String FZJY_FX= "FZJY_FX";
	/**
	 * FZJY is the base of FZJY_SG, FZJY_SH and FZJY_FX, which are declared above it.
	 */
	public static String FZJY= "FZJY";
    
    
    //分类结余
	public static String AE_FECF= "AE_FECF";

	//分类结余行为
	public static String  ZCJY="ZCJY";
	public static String  ZCJY_FX="ZCJY_FX";
	
	//资金转证券 复杂的处理
	public static String ZJZJTQ_ZJ= "ZJZJTQ_ZJ";
	
	
	//封卖或者表决权转信托单元的处理拆分的，只有OTC的拆分
	public static String ZJZJTQ_ZJ_LJJZ_ZYZJ= "ZJZJTQ_ZJ_LJJZ_ZYZJ";
	/**
	 * ZJZJTQ_ZJ is a prefix of ZJZJTQ_ZJ_ZYZJ, ZJZJTQ_ZJ_LJJZ_ZYZJ, the two LJJZ codes below and
	 * ZJZJTQ_ZJTQ_SB, so a prefix test on it matches six values, itself included; ZJZJTQ_BC is
	 * likewise a prefix of ZJZJTQ_BCTQ.
	 */
	public static String ZJZJTQ_BC= "ZJZJTQ_BC";
	public static String ZJZJTQ_BCTQ= "ZJZJTQ_BCTQ";

	//银期基金户
	public static String YQ_WH= "YQ_WH";
	
	//OTC期权期缴追加的行为
	public static String QZ_PG= "QZ_PG";

	//收益净值申赎用参数
	public static String SYQZ_YS= "SYQZ_YS";
	public static String SYQZ_YF= "SYQZ_YF";
	
	//首封，预留市值拆分   下面2个是 首封卖  封卖转赎回
	public static String ZJZJTQ_ZJ_LJJZ_SS= "ZJZJTQ_ZJ_LJJZ_SS";
	public static String ZJZJTQ_ZJ_LJJZ_FH= "ZJZJTQ_ZJ_LJJZ_FH";
	
	/**
	 * ZJZJTQ_TQ is a prefix of ZJZJTQ_TQ_ZYZJ but not of ZJZJTQ_ZJTQ_SB, where TQ comes later in
	 * the string.
	 */
	public static String ZJZJTQ_TQ= "ZJZJTQ_TQ";
	
	//收益互换申赎
	public static String SYHH_SQ="SYHH_SQ";
	/**
	 * ZCGZ_SYHH contains SYHH but starts with ZCGZ, so a prefix test on SYHH matches only these
	 * two.
	 */
	public static String SYHH_DQ="SYHH_DQ";

	/**
	 * BDLX_, BDFX_ and SYFS_ are three separate two-value sets, not one group.
	 */
	public static String BDLX_GP="BDLX_GP";
	public static String BDLX_ZS="BDLX_ZS";
	public static String BDFX_GY="BDFX_GY";
	public static String BDFX_BF="BDFX_BF";
	public static String SYFS_FDLL="SYFS_FDLL";
	public static String SYFS_GDLL="SYFS_GDLL";
	//b份额的相关行为
	public static String TAXS_FECF= "TAXS_FECF";
	
	
	//批量申赎
	public static String TAXS_SGSB= "TAXS_SGSB";
	/**
	 * These share the TAXS_ prefix held by the TA_ fields, so a prefix test on TAXS_ covers them
	 * as well as TAXS_FECF.
	 */
	public static String TAXS_SHSB= "TAXS_SHSB";
	
	//申赎失败a份额申购拆分
	public static String ZJZJTQ_ZJTQ_SB= "ZJZJTQ_ZJTQ_SB";
	//处理境外债券申赎失败的流水
	public static String ZJZJTQ_ZQZJ_SB= "ZJZJTQ_ZQZJ_SB";
	/**
	 * ZJZJTQ_ZQZJ_SB and ZJZJTQ_ZQTQ_SB start with ZJZJTQ_ZQ, so a prefix test on ZJZJTQ_ZJ or
	 * ZJZJTQ_TQ matches neither.
	 */
	public static String ZJZJTQ_ZQTQ_SB= "ZJZJTQ_ZQTQ_SB";

}
