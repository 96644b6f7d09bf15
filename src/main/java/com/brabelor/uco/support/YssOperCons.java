/*
 * Holds the shared constants the rest of the program reads by direct static field access:
 * direction and flow codes, bracketed placeholder tokens with matching bare element names, many
 * families of prefixed business codes, expression-fragment tokens, type-name keywords and one
 * shared map. There are no methods and no instance state, so nothing has to be called in any
 * order. Almost every field is a static final String or int with a literal value, which the Java
 * compiler copies into each class that reads it; changing such a value takes effect in those
 * classes only after they are recompiled. The two non-final JJJY strings and the map are read at
 * run time instead. Several fields under different names hold identical text, so code that
 * compares by value cannot tell them apart.
 */
package com.brabelor.uco.support;

import java.util.HashMap;

public final class YssOperCons {
	/**
	 * Uses square brackets where the placeholder tokens below use angle brackets, so a check for a
	 * leading "<" separates it from all of them.
	 */
	public final static String DAE_NA = "[NA]";
	//科目余额方向
	public final static String JD_J = "JD_J";
	/**
	 * Each JD_ string holds exactly its own field name, while the JDFX_ integers below carry the
	 * same three cases as numbers.
	 */
	public final static String JD_D = "JD_D";
	public final static String JD_P = "JD_P";
	/**
	 * The integer codes are signs: JDFX_J + JDFX_D = 1 + (-1) = 0 = JDFX_P. Multiplying an amount
	 * by one of them, e.g. 250 * JDFX_D = -250, flips its sign, and JDFX_P turns any amount into
	 * 0.
	 */
	public final static int JDFX_J = 1;//借
	public final static String JDFX_J_NAME = "借";
	public final static int JDFX_D = -1;//贷
	public final static String JDFX_D_NAME = "贷";
	public final static int JDFX_P = 0;//平
	public final static String JDFX_P_NAME = "平";

	//-----------------代码参数--------------------start------------------------------
	public final static String DAE_VAR_DUR = "<VAR_DUR>";
	/**
	 * Each DAE_ token is the matching YSS_ELE_ value wrapped in angle brackets, e.g. "<SEC>" for
	 * "SEC" and "<DC>" for YSS_ELE_DC_CODE's "DC"; all seventeen DAE_ fields have such a partner.
	 * The closing bracket keeps tokens that share a start apart: a substring search for "<DT>"
	 * does not hit "<DTA>", while a search for bare "DT" is found inside "DTA".
	 */
	public final static String DAE_TD_CHAN = "<TD_CHAN>";
	public final static String DAE_SEC_VAR = "<SEC_VAR>";
	public final static String DAE_SEC = "<SEC>";
	public final static String DAE_PORT_CLS = "<PORT_CLS>";
	public final static String DAE_NET = "<NET>";
	public final static String DAE_MKT = "<MKT>";
	public final static String DAE_ISSUE_MODE = "<ISSUE_MODE>";
	public final static String DAE_INVEST_CLS = "<INVEST_CLS>";
	public final static String DAE_FEE_TYPE = "<FEE_TYPE>";
	public final static String DAE_FEE = "<FEE>";
	public final static String DAE_DTA = "<DTA>";
	public final static String DAE_DT = "<DT>";
	public final static String DAE_DS = "<DS>";
	public final static String DAE_DC = "<DC>";
	public final static String DAE_CA = "<CA>";
	public final static String DAE_ACC_TYPE = "<ACC_TYPE>";
	/**
	 * ORG1 and ORG2 use the same angle-bracket form but lack the DAE_ prefix and have no YSS_ELE_
	 * counterpart.
	 */
	public final static String ORG1 = "<ORG1>";
	public final static String ORG2 = "<ORG2>";
	//-----------------代码参数--------------------end------------------------------

	public final static int WAY_IN = 1;
	/**
	 * WAY_IN and WAY_OUT reuse the integers 1 and -1 of JDFX_J and JDFX_D, so an int comparison
	 * across the two families matches; the _NAME strings are what differ.
	 */
	public final static String WAY_IN_NAME = "流入";
	public final static int WAY_OUT = -1;
	public final static String WAY_OUT_NAME = "流出";
	public final static String C_DC_NAME_BWB = "综合本位币";
	/**
	 * Many YSS_FLLX_ values repeat YSS_HSNM_ values exactly, e.g. "HBZJ", "HBZJ_ZQ", "JYFY",
	 * "HDSY", "ZBGJ", "SSZB", "MRFSJRZC", "MCHGJRZC", "YSLX_ZQ", "LXSR_ZQ", "YFLX_ZQ" and
	 * "YSGJ_CB". A map keyed by these strings keeps one entry for each such pair, whichever field
	 * was used to put it.
	 */
	public final static String YSS_FLLX_YFLR_YFLR = "YFLR_YFLR";
	/**
	 * Holds "LRFP_WFO_YSX", which differs by one letter from YSS_HSNM_LRFP_WFP_YSX's
	 * "LRFP_WFP_YSX", so the two never compare equal.
	 */
	public final static String YSS_FLLX_LRFP_WFO_YSX = "LRFP_WFO_YSX";
	public final static String YSS_FLLX_LLFP_YFLR = "LLFP_YFLR";
	public final static String YSS_FLLX_TZCB = "TZCB";
	public final static String YSS_FLLX_JYFY = "JYFY";
	public final static String YSS_FLLX_QSK = "QSK";
	public final static String YSS_FLLX_SGK = "SGK";
	public final static String YSS_FLLX_YJ = "YJ";
	public final static String YSS_FLLX_HBZJ = "HBZJ";
	public final static String YSS_FLLX_HBZJ_ZQ = "HBZJ_ZQ";
	public final static String YSS_FLLX_GZZZ = "GZZZ";
	public final static String YSS_FLLX_YZJ = "YZJ";
	public final static String YSS_FLLX_YSLX = "YSLX";
	public final static String YSS_FLLX_YSLX_ZQ = "YSLX_ZQ";
	public final static String YSS_FLLX_TZSY = "TZSY";
	public final static String YSS_FLLX_GRJZ = "GRJZ";
	public final static String YSS_FLLX_LXSR = "LXSR";
	public final static String YSS_FLLX_LXSR_ZQ = "LXSR_ZQ";
	public final static String YSS_FLLX_CBLT = "CBLT";
	public final static String YSS_FLLX_GYLT = "GYLT";
	public final static String YSS_FLLX_SYWLT = "SYWLT";
	public final static String YSS_FLLX_CBWLT = "CBWLT";
	public final static String YSS_FLLX_GYWLT = "GYWLT";
	/**
	 * YSS_FLLX_SYLTG holds "SYLT" and YSS_FLLX_GJLTG holds "GJLT", without the trailing G of their
	 * names; equals() sees only the value.
	 */
	public final static String YSS_FLLX_SYLTG = "SYLT";
	public final static String YSS_FLLX_GJWLT = "GJWLT";
	public final static String YSS_FLLX_GJLTG = "GJLT";
	public final static String YSS_FLLX_GYSY = "GYSY";
	public final static String YSS_FLLX_ZBGJ = "ZBGJ";
	public final static String YSS_FLLX_HLSR = "HLSR";
	public final static String YSS_FLLX_YSHL = "YSHL";
	public final static String YSS_FLLX_YSGL = "YSGL";
	public final static String YSS_FLLX_GLSR = "GLSR";
	public final static String YSS_FLLX_TZCB_WSSKFLZ = "TZCB_WSSKFLZ";
	public final static String YSS_FLLX_TZCB_WSSQZ = "TZCB_WSSQZ";
	public final static String YSS_FLLX_TZCB_WLTXG = "TZCB_WLTXG";
	public final static String YSS_FLLX_YSZQLX = "YSZQLX";
	public final static String YSS_FLLX_SSZB = "SSZB";
	public final static String YSS_FLLX_SYPZ_YSX = "SYPZ_YSX";
	/**
	 * Holds "SYPZJ_WSX", with a J the field name lacks; this is the same text as
	 * YSS_HSNM_SYPZ_WSX, while the paired YSX fields both hold "SYPZ_YSX".
	 */
	public final static String YSS_FLLX_SYPZ_WSX = "SYPZJ_WSX";
	public final static String YSS_FLLX_YSLXLT = "YSLXLT";
	public final static String YSS_FLLX_YSLXWLT = "YSLXWLT";
	public final static String YSS_FLLX_GZZZLT = "GZZZLT";
	public final static String YSS_FLLX_GZZZWLT = "GZZZWLT";
	public final static String YSS_FLLX_LXSRLT = "LXSRLT";
	public final static String YSS_FLLX_LXSRWLT = "LXSRWLT";
	public final static String YSS_FLLX_YZJLT = "YZJLT";
	public final static String YSS_FLLX_YZJWLT = "YZJWLT";
	public final static String YSS_FLLX_JZZBLT = "JZZBLT";
	public final static String YSS_FLLX_JZZBWLT = "JZZBWLT";
	public final static String YSS_FLLX_QTYSK_MR = "QTYSK_MR";//其他应收款(买入)
	public final static String YSS_FLLX_QTYFK_MC = "QTYFK_MC";//其他应付款(卖出)
	public final static String YSS_FLLX_HDSY = "HDSY";//汇兑损益
	public final static String YSS_FLLX_MRFSJRZC = "MRFSJRZC";//买入返售金融资产
	public final static String YSS_FLLX_MCHGJRZC = "MCHGJRZC";//卖出回购金融资产款
	public final static String YSS_FLLX_YFK_JSFWF = "YFK_JSFWF";//应付费用（结算费、代收清算费）
	public final static String YSS_FLLX_YFK_JYSX = "YFK_JYSX";//应付费用（经手费、过户费、印花税）
	public final static String YSS_FLLX_YFK_YHSXF = "YFK_YHSXF";//应付费用（银行手续费）
	public final static String YSS_FLLX_YFLX_ZQ = "YFLX_ZQ";//应付利息_证券
	public final static String YSS_FLLX_YSGJ_CB = "YSGJ_CB";
	public final static String YSS_FLLX_YSGJ_CDCB = "YSGJ_CDCB";
	public final static String YSS_FLLX_YFK_JYFY = "YFK_JYFY";//应付交易费用

	/**
	 * Values here are a category prefix, an underscore and an action, so startsWith("GPJY_")
	 * matches all eight GPJY_ codes in this group and also GPJY_BUY, GPJY_SELL and GPJY_ZFZQ
	 * further down.
	 */
	public final static String YSS_JYLX_TAJY_FHFHZT = "TAJY_FHFHZT";
	/**
	 * Holds the same text as GPJY_BUY further down; the ZQJY and JJJY BUY and SELL codes are
	 * duplicated the same way, so either field of a pair works in a comparison.
	 */
	public final static String YSS_JYLX_GPJY_BUY = "GPJY_BUY";//股票交易买入
	public final static String YSS_JYLX_GPJY_SELL = "GPJY_SELL";//股票交易卖出
	public final static String YSS_JYLX_GPJY_SG = "GPJY_SG";//股票交易申购
	public final static String YSS_JYLX_GPJY_ZQ = "GPJY_ZQ";//股票交易中签
	public final static String YSS_JYLX_GPJY_FK = "GPJY_FK";
	public final static String YSS_JYLX_GPJY_XGLT = "GPJY_XGLT";//股票交易新股流通
	public final static String YSS_JYLX_GPJY_YYSG = "GPJY_YYSG";
	public final static String YSS_JYLX_GPJY_PS = "GPJY_PS";//股票交易配售
	public final static String YSS_JYLX_ZQJY_BUY = "ZQJY_BUY";//债券交易买入
	public final static String YSS_JYLX_ZQJY_SELL = "ZQJY_SELL";//债券交易卖出
	public final static String YSS_JYLX_ZQJY_CX = "ZQJY_CX";
	public final static String YSS_JYLX_ZQJY_FX = "ZQJY_FX";
	public final static String YSS_JYLX_ZQJY_HS = "ZQJY_HS";
	public final static String YSS_JYLX_ZQJY_SH = "ZQJY_SH";//债券交易赎回
	public final static String YSS_JYLX_ZQJY_DF = "ZQJY_DF";
	public final static String YSS_JYLX_ZQJY_ZR = "ZQJY_ZR";
	public final static String YSS_JYLX_ZQJY_YMR = "ZQJY_YMR";
	public final static String YSS_JYLX_ZQJY_SG = "ZQJY_SG";//债券交易申购
	public final static String YSS_JYLX_ZQJY_ZQ = "ZQJY_ZQ";//债券交易中签
	public final static String YSS_JYLX_ZQJY_FK = "ZQJY_FK";
	public final static String YSS_JYLX_ZQJY_XZLT = "ZQJY_XZLT";
	public final static String YSS_JYLX_JJJY_BUY = "JJJY_BUY";//基金交易买入
	public final static String YSS_JYLX_JJJY_SELL = "JJJY_SELL";//基金交易卖出
	public final static String YSS_JYLX_JJJY_SGSQ = "JJJY_SGSQ";//基金交易申购申请
	public final static String YSS_JYLX_JJJY_SGQR = "JJJY_SGQR";//基金交易申购确认
	public final static String YSS_JYLX_JJJY_CWSH = "JJJY_CWSH";//基金交易场外赎回
	public final static String YSS_JYLX_JJJY_PTSH = "JJJY_PTSH";//基金交易普通赎回
	public final static String YSS_JYLX_JJJY_HBSH = "JJJY_HBSH";//基金交易货币赎回
	public final static String YSS_JYLX_JJJY_GZZZ = "JJJY_GZZZ";
	public final static String YSS_JYLX_JJJY_HBJJ = "JJJY_HBJJ";//基金交易货币基金
	public final static String YSS_JYLX_DJPX_FHYW = "DJPX_FHYW";
	public final static String YSS_JYLX_DJPX_XJDJ = "DJPX_XJDJ";
	public final static String YSS_JYLX_DJPX_JJFH = "DJPX_JJFH";//基金分红(基)
	public final static String YSS_JYLX_DJPX_ZQPX = "DJPX_ZQPX";//债券派息(债)
	public final static String YSS_JYLX_ZQSP_SG = "ZQSP_SG";
	public final static String YSS_JYLX_ZQSP_CF = "ZQSP_CF";
	public final static String YSS_JYLX_ZQSP_QZSP = "ZQSP_QZSP";//权证送配
	public final static String YSS_JYLX_ZQSP_KFLZQZSP = "ZQSP_KFLZQZSP";//可分离债权证送配
	public final static String YSS_JYLX_ZQSP_PG = "ZQSP_PG";//股票送配(配股)
	public final static String YSS_JYLX_ZQSP_GFDJ = "ZQSP_GFDJ";//股票送配(股份登记)
	public final static String YSS_JYLX_TAJY_CL = "TAJY_CL";
	public final static String YSS_JYLX_TAJY_SGZR = "TAJY_SGZR"; // 申购转入
	public final static String YSS_JYLX_TAJY_SHZC = "TAJY_SHZC"; // 赎回转出
	public final static String YSS_JYLX_TAJY_FHZT = "TAJY_FHZT";//分红转投
	
	public final static String YSS_JYLX_TAJY_CF = "TAJY_CF";//拆分
	public final static String YSS_JYLX_TAJY_TZTJ = "TAJY_TZTJ";//特殊调整
	/**
	 * All four ZJHH codes start with "ZJHH", so startsWith("ZJHH") matches each of them, while
	 * startsWith("ZJHH_") leaves out the base code.
	 */
	public final static String YSS_JYLX_ZJHH   			="ZJHH";//折算合并
	public final static String YSS_JYLX_ZJHH_MR			="ZJHH_MR";//折算合并买入
	public final static String YSS_JYLX_ZJHH_MC			="ZJHH_MC";//折算合并卖出
	public final static String YSS_JYLX_ZJHH_HB			="ZJHH_HB";
	public final static String YSS_JYLX_HGJY_NHGSQ = "HGJY_NHGSQ";//逆回购首期
	public final static String YSS_JYLX_HGJY_ZHGSQ = "HGJY_ZHGSQ";//正回购首期
	public final static String YSS_JYLX_HGJY_NHGDQ = "HGJY_NHGDQ";
	public final static String YSS_JYLX_HGJY_ZHGDQ = "HGJY_ZHGDQ";
	public final static String YSS_JYLX_QZJY_LT = "QZJY_LT";//权证交易流通
	public final static String YSS_JYLX_QZJY_BUY = "QZJY_BUY";//权证交易买入
	/**
	 * Uses "SALE" where the other sell codes use "SELL", so a value built as "QZJY" + "_SELL"
	 * gives "QZJY_SELL", which matches none of these fields.
	 */
	public final static String YSS_JYLX_QZJY_SALE = "QZJY_SALE";//权证交易卖出
	public final static String YSS_JYLX_QZJY_XQ = "QZJY_XQ";//权证交易行权
	public final static String YSS_JYLX_YQWH_HYCJ = "YQWH_HYCJ";//远期外汇操作
	public final static String YSS_JYLX_QHJY_DTKC = "QHJY_DTKC";//期货交易多头开仓
	public final static String YSS_JYLX_QHJY_KTKC = "QHJY_KTKC";//期货交易空头开仓

	public final static String YSS_TAXS_FH = "TAXS_FH";//ETF操作业务（分红）
	public final static String YSS_TAXS_FXBC = "TAXS_FXBC";

	/**
	 * Same text as CKTZ near the end of the class.
	 */
	public final static String YSS_JYLX_CKTZ =  "CKTZ"; //存款投资

	public final static String YSS_YWLX_ZQJX = "ZQJX";//债券计息业务类型
	public final static String YSS_YWLX_GZ = "GZ";//估值业务类型

	/**
	 * The underscore splits the JYR codes: startsWith("JYR_") matches "JYR_SALE", "JYR_SETT",
	 * "JYR_XQRG", "JYR_ZJJS" and the other underscored ones, but not "JYR", "JYRA", "JYRJYL" or
	 * "JYRKGCSL", whose text runs on without one.
	 */
	public final static String YSS_YWTJ_JYR = "JYR";//交易日
	public final static String YSS_YWTJ_JYRA = "JYRA";//交易日A
	public final static String YSS_YWTJ_JYRSALE = "JYR_SALE";//交易日-交易
	public final static String YSS_YWTJ_JYRSETT = "JYR_SETT";//交易日-结算
	public final static String YSS_YWTJ_JYR_XQRG = "JYR_XQRG";//交易日-行权日-股
	public final static String YSS_YWTJ_JYR_XQRZ = "JYR_XQRZ";//交易日-行权日-债
	public final static String YSS_YWTJ_JYR_XQXJ = "JYR_XQXJ";//交易日-行权日-基
	public final static String YSS_YWTJ_JYR_GYBD = "JYR_GYBD";//交易日公允
	public final static String YSS_YWTJ_JYR_GPGYBD = "JYR_GPGYBD";//交易日股票公允
	public final static String YSS_YWTJ_JYR_QZGYBD = "JYR_QZGYBD"; //交易日权证公允
	public final static String YSS_YWTJ_JYR_ZBGJ = "JYR_ZBGJ";//交易日资本公积
	public final static String YSS_YWTJ_JYR_GPZBGJ = "JYR_GPZBGJ";//交易日股票资本公积
	public final static String YSS_YWTJ_JYR_QZZBGJ = "JYR_QZZBGJ"; //交易日权证资本公积
	/**
	 * YSS_YWTJ_JSRRG and YSS_YWTJ_JSRRZ hold "JSR_RG" and "JSR_RZ", with an underscore their names
	 * omit.
	 */
	public final static String YSS_YWTJ_JSRRG = "JSR_RG";
	public final static String YSS_YWTJ_JSRRZ = "JSR_RZ";
	/**
	 * The field name has a double underscore but the value "JYR_ZJJS" has a single one, matching
	 * the other JYR_ codes.
	 */
	public final static String YSS_YWTJ_JYR__ZJJS = "JYR_ZJJS";//交易日——资金结算
	public final static String YSS_YWTJ_JYRJYL = "JYRJYL";//交易日交易量
	public final static String YSS_YWTJ_JYRKGCSL = "JYRKGCSL";
	public final static String YSS_YWTJ_JSR = "JSR";//结算日
	public final static String YSS_YWTJ_SQJSR = "SQJSR";
	public final static String YSS_YWTJ_DQJSR = "DQJSR";
	public final static String YSS_YWTJ_SGR = "SGR";//申购日
	public final static String YSS_YWTJ_SGJSR = "SGJSR";//申购款结算日
	public final static String YSS_YWTJ_ZQQRR = "ZQQRR";//中签确认日
	public final static String YSS_YWTJ_FKQRR = "FKQRR";//付款确认日
	public final static String YSS_YWTJ_FKDZR = "FKDZR";//付款到账日
	public final static String YSS_YWTJ_QRDZ = "QRDZ";
	public final static String YSS_YWTJ_ZQFK = "ZQFK";
	public final static String YSS_YWTJ_JYL = "JYL";//交易量
	public final static String YSS_YWTJ_KGCSL = "KGCSL";
	public final static String YSS_YWTJ_CYDQL = "CYDQL";
	public final static String YSS_YWTJ_GZHS = "GZHS";
	public final static String YSS_YWTJ_JTLX = "JTLX";
	public final static String YSS_YWTJ_QRTZ = "QRTZ";
	public final static String YSS_YWTJ_QRGL = "QRGL";
	public final static String YSS_YWTJ_QRR = "QRR";//确认日
	public final static String YSS_YWTJ_QRRJYL = "QRRJYL";//确认日交易量
	public final static String YSS_YWTJ_QRRKCSL = "QRRKCSL";
	public final static String YSS_YWTJ_CQR = "CQR";//除权日
	public final static String YSS_YWTJ_DZR = "DZR";//到账日
	public final static String YSS_YWTJ_JKR = "JKR";//缴款日
	public final static String YSS_YWTJ_JXR = "JXR";//计息日
	public final static String YSS_YWTJ_ZQR = "ZQR"; //中签日
	public final static String YSS_YWTJ_ZQR_BKLX = "ZQR_BKLX";

	public final static String YSS_HSNM_HBZJ = "HBZJ";
	public final static String YSS_HSNM_HBZJ_ZQ = "HBZJ_ZQ";
	public final static String YSS_HSNM_ZQTZ_CB = "ZQTZ_CB";
	/**
	 * Holds "YSK_GL", the same text as YSS_HSNM_YSK_GL below, not a ZQTZ_ value as its name might
	 * suggest.
	 */
	public final static String YSS_HSNM_ZQTZ_YSGL = "YSK_GL";
	public final static String YSS_HSNM_GPTZ_CB = "GPTZ_CB";
	public final static String YSS_HSNM_QZTZ_CB = "QZTZ_CB";
	public final static String YSS_HSNM_ZQTZ_YZJ = "ZQTZ_YZJ";
	public final static String YSS_HSNM_ZQTZ_GYBD = "ZQTZ_GYBD";
	public final static String YSS_HSNM_GPQZ_GYBD = "GPQZ_GYBD";
	public final static String YSS_HSNM_QZTZ_GYBD = "QZTZ_GYBD";
	public final static String YSS_HSNM_YSLX_ZJ = "YSLX_ZJ";
	public final static String YSS_HSNM_YSLX_TA = "YSLX_TA";
	public final static String YSS_HSNM_YSLX_ZQ = "YSLX_ZQ";
	public final static String YSS_HSNM_YSK = "YSK";
	public final static String YSS_HSNM_YSK_GL = "YSK_GL";
	public final static String YSS_HSNM_YSK_SGK = "YSK_SGK";
	public final static String YSS_HSNM_YSK_QTK = "YSK_QTK";
	public final static String YSS_HSNM_MRFSJRZC = "MRFSJRZC";
	public final static String YSS_HSNM_DTFY = "DTFY";
	public final static String YSS_HSNM_HZZB = "HZZB";
	public final static String YSS_HSNM_JZZB = "JZZB"; //结转
	public final static String YSS_HSNM_MCHGJRZC = "MCHGJRZC";
	public final static String YSS_HSNM_YFLX_ZJ = "YFLX_ZJ";
	public final static String YSS_HSNM_YFLX_ZQ = "YFLX_ZQ";
	public final static String YSS_HSNM_YFK_QTK = "YFK_QTK";
	public final static String YSS_HSNM_YFK_SHK = "YFK_SHK";
	public final static String YSS_HSNM_YFK_SHF = "YFK_SHF";
	public final static String YSS_HSNM_YFK_JYFY = "YFK_JYFY";
	public final static String YSS_HSNM_YFK_YJ = "YFK_YJ";
	public final static String YSS_HSNM_YFK_YYF = "YFK_YYF";
	public final static String YSS_HSNM_YFK_SF = "YFK_SF";
	public final static String YSS_HSNM_YFK_LR = "YFK_LR";
	public final static String YSS_HSNM_YTFY = "YTFY";
	public final static String YSS_HSNM_ZQQSK = "ZQQSK";
	public final static String YSS_HSNM_YSGJ_CB = "YSGJ_CB";
	public final static String YSS_HSNM_YSGJ_CDCB = "YSGJ_CDCB";
	public final static String YSS_HSNM_YSGJ_GYBD = "YSGJ_GYBD";
	public final static String YSS_HSNM_SSZB = "SSZB";
	public final static String YSS_HSNM_SSZB_FETZ = "SSZB_FETZ";
	public final static String YSS_HSNM_ZBGJ = "ZBGJ";
	public final static String YSS_HSNM_SYPZ_YSX = "SYPZ_YSX";
	public final static String YSS_HSNM_SYPZ_WSX = "SYPZJ_WSX";
	public final static String YSS_HSNM_BNLR_YSX = "BNLR_YSX";
	public final static String YSS_HSNM_BNLR_WSX = "BNLR_WSX";
	public final static String YSS_HSNM_LRFP_YFLR = "LRFP_YFLR";
	public final static String YSS_HSNM_LRFP_WFP_YSX = "LRFP_WFP_YSX";
	public final static String YSS_HSNM_LRFP_WFP_WSX = "LRFP_WFP_WSX";
	public final static String YSS_HSNM_LXSR_ZQ = "LXSR_ZQ";
	public final static String YSS_HSNM_LXSR_ZJ = "LXSR_ZJ"; //资金利息收入
	public final static String YSS_HSNM_LXSR_TA = "LXSR_TA";
	public final static String YSS_HSNM_GYBDSY = "GYBDSY";
	public final static String YSS_HSNM_TZSY_CJSR = "TZSY_CJSR";
	public final static String YSS_HSNM_GPTZSY_CJSR = "GPTZSY_CJSR";
	public final static String YSS_HSNM_QZTZSY_CJSR = "QZTZSY_CJSR";
	public final static String YSS_HSNM_TZSY_HLSR = "TZSY_HLSR";//投资收益(红利收入)
	public final static String YSS_HSNM_HDSY = "HDSY";//汇兑损益
	public final static String YSS_HSNM_QTSR = "QTSR";//其他收入
	public final static String YSS_HSNM_LXZC_ZQ = "LXZC_ZQ";
	public final static String YSS_HSNM_LXZC_ZJ = "LXZC_ZJ"; //资金利息支出
	public final static String YSS_HSNM_JYFY = "JYFY";
	public final static String YSS_HSNM_YYFY = "YYFY";
	public final static String YSS_HSNM_QTFY = "QTFY";
	public final static String YSS_HSNM_YYSJFJ = "YYSJFJ";
	public final static String YSS_HSNM_ZCJZSS = "ZCJZSS";
	public final static String YSS_HSNM_NDSYTZ = "NDSYTZ";
	/**
	 * Holds "ZQTZ_GYBD", identical to YSS_HSNM_ZQTZ_GYBD, so the two fields are interchangeable in
	 * any comparison.
	 */
	public final static String YSS_HSNM_GYJZBD = "ZQTZ_GYBD"; //公允价值变动
	public final static String YSS_HSNM_JZHZ = "JZHZ";

	// 表索引要素
	public final static String YSS_ELE_DTA = "DTA";
	/**
	 * These bare names are the DAE_ tokens without their angle brackets; stripping the first and
	 * last character of "<ISSUE_MODE>" gives this value.
	 */
	public final static String YSS_ELE_ISSUE_MODE = "ISSUE_MODE";//发行方式
	public final static String YSS_ELE_VAR_DUR = "VAR_DUR";//变动原因
	public final static String YSS_ELE_PORT_CLS = "PORT_CLS";//组合类别
	public final static String YSS_ELE_CA = "CA";//资产大类
	public final static String YSS_ELE_SEC = "SEC";//证券
	public final static String YSS_ELE_FEE = "FEE";//费率类型
	public final static String YSS_ELE_NET = "NET";//类别
	public final static String YSS_ELE_DT = "DT";//数据类型
	public final static String YSS_ELE_MKT = "MKT";//市场
	public final static String YSS_ELE_SEC_VAR = "SEC_VAR";//证券品种
	public final static String YSS_ELE_ACC_TYPE = "ACC_TYPE";//会计核算类型
	public final static String YSS_ELE_FEE_TYPE = "FEE_TYPE";//费用类别
	public final static String YSS_ELE_DS = "DS";//数据来源
	public final static String YSS_ELE_TD_CHAN = "TD_CHAN";//交易渠道
	public final static String YSS_ELE_INVEST_CLS = "INVEST_CLS";//投资类别
	public final static String YSS_ELE_DC_CODE = "DC";//本位币

	// 逻辑控制类
	public final static String YSS_LOGIC_ELSE = "}else{";
	/**
	 * The fragments build expression text by concatenation: YSS_LOGIC_LEFT_BRACKETS + "a>0" +
	 * YSS_LOGIC_RIGHT_BRACKETS + YSS_LOGIC_QYESTION_MAEK + "x" + this + "y" yields "(a>0)?x : y".
	 * This fragment is the only one in the group that carries spaces; YSS_LOGIC_ELSE holds both
	 * braces and the keyword in one token, and YSS_LOGIC_IF uses the angle-bracket form of the
	 * placeholder tokens.
	 */
	public final static String YSS_LOGIC_ELSE_TRANF = " : ";
	public final static String YSS_LOGIC_LEFT_BRACE = "{";
	public final static String YSS_LOGIC_QYESTION_MAEK = "?";
	public final static String YSS_LOGIC_RIGHT_BRACE = "}";
	public final static String YSS_LOGIC_RIGHT_BRACKETS = ")";
	public final static String YSS_LOGIC_IF = "<if>";
	public final static String YSS_LOGIC_LEFT_BRACKETS = "(";

	/**
	 * Case varies across these type names: "STRING", "DATE", "LIST", "INT" and "INTEGER" are upper
	 * case, the rest are mixed or lower case, and both "Long" and "long" exist. String.equals is
	 * case-sensitive, so "LONG" matches neither Long field, while equalsIgnoreCase would match
	 * "Long" and "long" alike, and likewise the float and double pairs.
	 */
	public final static String YSS_STRING = "STRING";
	public final static String YSS_DATE = "DATE";
	public final static String YSS_Long = "Long";
	public final static String YSS_long = "long";
	public final static String YSS_float = "float";
	public final static String YSS_Float = "Float";
	public final static String YSS_double = "double";
	public final static String YSS_Double = "Double";
	public final static String YSS_boolean = "boolean";
	/**
	 * The value is upper-case "LIST" although the field name is mixed case.
	 */
	public final static String YSS_List = "LIST";
	public final static String YSS_INT = "INT";
	public final static String YSS_INTEGER = "INTEGER";

	public final static String YSS_BASIC_FUN = "BASIC_FUN";

	public final static String YSS_DATETYPE_YEAR = "YEAR";
	public final static String YSS_DATETYPE_MONTH = "MONTH";
	public final static String YSS_DATETYPE_SEASON = "SEASON";

	/**
	 * Both values are lower case, so equals("COST") does not match YSS_VALUETYPE_COST.
	 */
	public final static String YSS_VALUETYPE_COST = "cost";
	public final static String YSS_VALUETYPE_MARKETVALUE = "marketvalue";

	/**
	 * These codes are digit strings, not numbers: compare them with equals, or Integer.parseInt
	 * turns them into 0 and 1. "0" is also the value of YSS_BALANCE_TYPE_COUNT and
	 * YSS_ETFTZ_BXSSYWQSSJ, so a string comparison cannot tell those three apart.
	 */
	public final static String YSS_SSZITYPE_COUNT = "0";
	public final static String YSS_SSZITYPE_MONEY = "1";

	/**
	 * Numbered 1 to 4 with no gap, so integer arithmetic such as (m - 1) / 3 + 1 maps month 8 to 7
	 * / 3 + 1 = 3, YSS_SEASON_THIRD.
	 */
	public final static int YSS_SEASON_FIRST = 1;
	public final static int YSS_SEASON_SECOND = 2;
	public final static int YSS_SEASON_THIRD = 3;
	public final static int YSS_SEASON_FOURTH = 4;
	public final static String YSS_XS_TYPE_SG = "ETFXS_SG";

	/**
	 * The three balance types run "0", "1", "2"; parsed with Integer.parseInt they give 0 to 2.
	 */
	public final static String YSS_BALANCE_TYPE_COUNT = "0";

	public final static String YSS_BALANCE_TYPE_YB = "1";

	public final static String YSS_BALANCE_TYPE_BB = "2";

	/**
	 * The class adds no entries, so the map is empty until other code fills it. final fixes only
	 * the reference: any class can put or remove entries, and HashMap does no locking of its own,
	 * so writers on different threads must coordinate with each other.
	 */
	public final static HashMap<String, String> YSS_FUN_RINGT_MAP = new HashMap<String, String>();

	/**
	 * ZQJY_BUY, GPJY_BUY, JJJY_BUY and the matching SELL fields repeat the text of the YSS_JYLX_
	 * fields of the same suffix.
	 */
	public static final String ZQJY_BUY = "ZQJY_BUY";
	public static final String GPJY_BUY = "GPJY_BUY";
	public static final String JJJY_BUY = "JJJY_BUY";
	/**
	 * "HGJY_ZHG" is a prefix of both "HGJY_ZHGSQ" and "HGJY_ZHGDQ", and HGJY_NHG likewise of the
	 * NHG pair, so startsWith with one of these matches both stages.
	 */
	public static final String HGJY_ZHG = "HGJY_ZHG";
	public static final String ZQJY_SELL = "ZQJY_SELL";
	public static final String GPJY_SELL = "GPJY_SELL";
	public static final String JJJY_SELL = "JJJY_SELL";
	public static final String HGJY_NHG = "HGJY_NHG";
	/**
	 * These four share "TAXS_" with YSS_TAXS_FH and YSS_TAXS_FXBC, so startsWith("TAXS_") catches
	 * all six; YSS_XS_TYPE_SG's "ETFXS_SG" is not among them.
	 */
	public static final String TAXS_SG = "TAXS_SG";
	public static final String TAXS_ZR = "TAXS_ZR";
	public static final String TAXS_SH = "TAXS_SH";
	public static final String TAXS_ZC = "TAXS_ZC";

	public static final String EXP_TYPE_CASH = "EXP_CASH";//现金
	public static final String EXP_TYPE_BOND = "EXP_BOND";//债券
	/**
	 * The field name breaks the EXP_TYPE_ pattern, but its value "EXP_COMM" shares the "EXP_"
	 * prefix with the other two, so startsWith("EXP_") covers all three.
	 */
	public static final String EX_TYPEP_COMM = "EXP_COMM";//其他

	public static final String HG = "HG";
	public static final String ZQ = "ZQ"; //债券
	public static final String JJ = "JJ"; //基金
	public static final String LC = "LC"; //理财

	public static final String CJ = "CJ"; //拆借

	public static final String CK = "CK";//存款
	public static final String PJ = "PJ";//票据
	public static final String KFSS = "KFSS";
	public static final String XJSZ = "XJSZ";//现金收支
	public static final String HGJY = "HGJY";//回购交易
	public static final String ZQJY = "ZQJY";//债券交易
	public static final String CJJY_ZC = "CJJY_ZC";
	public static final String JJJY = "JJJY";//基金交易
	public static final String LCJY = "LCJY";//理财交易

	public static final String CJJY = "CJJY";//拆借交易
	public static final String CKTZ = "CKTZ";//存款投资
	/**
	 * Formed as CKTZ + "_ZQ", the same suffix form as HGJY_ZQ and CJJY_ZQ further down.
	 */
	public static final String CKTZ_ZQ = "CKTZ_ZQ";

	public static final String PJJY = "PJJY";//票据交易
	public static final String PJJY_SELL = "PJJY_SELL";//票据卖出
	public static final String PJJY_NHG = "PJJY_NHG";//票据逆回购

	public static final String KFSSJY = "KFSSJY";
	public static final String XJSZJY = "XJSZJY";//现金收支交易
	public static final String MDS = "MDS";
	public static final String HGS = "HGS";

	public static final String PLAT_BID = "PLAT_BID";

	public static final String CF = "C";

	// 判断结果成功失败
	public static final String SUCCEED = "SUCCEED";
	/**
	 * Under equals, any string other than these two, null included, matches neither result.
	 */
	public static final String FAIL = "FAIL";

	public static final String GPJY = "GPJY";//股票交易

	public static final String CWSS = "CWSS";

	/**
	 * Each CWSS_ value is CWSS followed by an underscore and a suffix, so startsWith("CWSS_")
	 * matches these three but not CWSS itself.
	 */
	public static final String CWSS_SHQR = "CWSS_SHQR";

	public static final String CWSS_SGQR = "CWSS_SGQR";

	public static final String CWSS_RGQR = "CWSS_RGQR";

	public static final String PJJY_HTXX = "PJJY_HTXX";//合同信息

	public static final String YJL_JYJ = "YJL_JYJ";

	public static final String YFL_YJ = "YFL_YJ";
	public static final String YFL_FXJ = "YFL_FXJ";

	public static final String ZQL_JYSXF = "ZQL_JYSXF";
	public static final String ZQL_YHSXF = "ZQL_YHSXF";
	public static final String ZQL_JSFWF = "ZQL_JSFWF";

	public static final String GPJY_ZFZQ = "GPJY_ZFZQ";

	public static final String JJJY_SG = "JJJY_SG";
	public static final String JJJY_SH = "JJJY_SH";
	/**
	 * These two are not final, so any class can reassign them at run time; they are read on each
	 * access rather than copied into callers, and they cannot serve as case labels in a switch.
	 */
	public static String JJJY_SGXJCE = "JJJY_SGXJCE";
	public static String JJJY_SHXJCE = "JJJY_SHXJCE";

	/**
	 * Together with the ZQL_ codes above there are ten values starting with "ZQL_". "ZQL_YHS" is
	 * itself a prefix of "ZQL_YHSXF", so startsWith("ZQL_YHS") matches both and only equals
	 * separates them.
	 */
	public static final String ZQL_YHS = "ZQL_YHS";
	public static final String ZQL_JSOF = "ZQL_JSOF";
	public static final String ZQL_ZGF = "ZQL_ZGF";
	public static final String ZQL_GHF = "ZQL_GHF";
	public static final String ZQL_SXF = "ZQL_SXF";
	public static final String ZQL_JYF = "ZQL_JYF";
	public static final String ZQL_JSUF = "ZQL_JSUF";

	public static final String XCFE = "XCFE";

	/**
	 * The HGJY_, CJJY_ and CKTZ_ groups share stage suffixes: each value is its prefix + "_" +
	 * suffix, e.g. CJJY + "_DQ" equals CJJY_DQ, and SQ, ZR and DQ appear in all three groups.
	 */
	public static final String HGJY_SQ = "HGJY_SQ";//回购首期
	public static final String HGJY_ZQ = "HGJY_ZQ";
	public static final String HGJY_ZR = "HGJY_ZR";
	public static final String HGJY_DQ = "HGJY_DQ";
	
	// 拆借交易
	public static final String CJJY_SQ  ="CJJY_SQ";
	public static final String CJJY_ZR ="CJJY_ZR";
	public static final String CJJY_ZQ = "CJJY_ZQ";
	public static final String CJJY_DQ ="CJJY_DQ";
	
	public static final String ZFJZ = "ZFJZ";
	
	public static final String CKTZ_ZR ="CKTZ_ZR";
	public static final String CKTZ_SQ ="CKTZ_SQ";
	public static final String CKTZ_DQ ="CKTZ_DQ";
	
	/**
	 * Holds "0", the same text as YSS_SSZITYPE_COUNT and YSS_BALANCE_TYPE_COUNT.
	 */
	public final static String YSS_ETFTZ_BXSSYWQSSJ = "0";
}
