package com.brabelor.dayf.act.consts;

/**
 * @description 账户事项字段，场景模板中事项字段
 */
public enum AccountItems {
    /**
     * 投资资产-债券投资（本金）
     */
    ZQTZ_CB,
    /**
     * 投资资产-债券投资-证券应占净差额
     */
    ZQTZ_YZJ,
    /**
     * 投资资产-其它债券投资-公允价值变动
     */
    ZQTZ_GYBD,
    /**
     * 投资负债-债券应付金额（本金）
     */
    ZQFZ_CB,
    /**
     * 投资负债-债券负债疑问金差额
     */
    ZQFZ_YZJ,

    /**
     * 投资负债-债券负债公允价值变动
     */
    ZQFZ_GYBD,

    /**
     * 应付利息-融资
     */
    YFLX_RZ,
    /**
     * 应付利息-融券
     */
    YFLX_RQ,
    /**
     * 公允价值变动(本合同对应科目)
     */
    GYBD,
    /**
     * 应收利息-债券
     */
    YSLX_ZQ,
    /**
     * 交易费用
     */
    JYFY,
    /**
     * 投资收益-成交收入
     */
    TZSY_CJSR,
    /**
     * 投资收益-汇率收入
     */
    TZSY_HLSR,
    /**
     * 资本公积
     */
    ZBGJ,
    /**
     * 净值增长-损益平准金
     */
    JZZB,
    /**
     * 账户净值实收资本
     */
    ZCJZSS,
    /**
     * 损益平准金
     */
    SYPZJ,
    /**
     * 损益平准金-未实现已实现
     */
    SYPZJ_WSX,
    /**
     * 损益平准金-已实现现
     */
    SYPZJ_YSX,
    /**
     * 本年利润微实现
     */
    BNLR_WSX,
    /**
     * 本年利润已实现
     */
    BNLR_YSX,
    /**
     * 利润分配已分利润
     */
    LRFP_YFLR,
    /**
     * 利润分配-未分配利润已实现
     */
    LRFP_WFP_YSX,
    /**
     * 利润分配-未分配利润未实现
     */
    LRFP_WFP_WSX,
    /**
     * 实收资本
     */
    SSZB,
    /**
     * 实收资本资本金额
     */
    SSZBJE,
    /**
     * 实收资本-分默认替补
     */
    SSZB_FETZ,
    /**
     * 实收资本-直用转增
     */
    SSZB_ZYZJ,
    /**
     * 应收股利-成本
     */
    YSGJ_CB,
    /**
     * 应收利息-融资
     */
    LXSR_ZQ,
    /**
     * 应收利息-质决金项目
     */
    LXSR_ZJ,
    /**
     * 应收利息-ta管理人付归出项
     */
    LXSR_TA,
    /**
     * 红利收益
     */
    HDSY,
    /**
     * 其它收入
     */
    QTSR,
    /**
     * 利息支出-债券
     * */
    LXZC_ZQ,
    /**
     * 利息支出-质决金项目
     */
    LXZC_ZJ,
    /**
     * 应付管理人报酬
     */
    YYFY,
    /**
     * 应付托管人报酬
     */
    QTFY,
    /**
     * 应付受托人报酬
     */
    YYSJFJ,

    /**
     * 证券清算款
     */
    ZQQSK,

    /**
     * 现金头寸
     */
    XJTD,
    /**
     * 应付款值-利息
     */
    YFK_LR,
    /**
     * 应收款项-股利
     */
    YSK_GL,
    /**
     * 固定收益产品成本
     */
    YSGJ_CDCB,

    /**
     * 汇兑资产负债项目
     */
    HBZJ,
    /**
     * 损益平准金
     */
    TZSY,
    /**
     * 增值税-成本
     */
    TZSY_ZZS_CD,
    /**
     * 资产增值项目
     * */
    YSGJ_GYBD,
    /**
     * 证券清算款申购款
     */
    ZQQSK_SGK,
    /**
     * 应收利息-资金
     */
    YSLX_ZJ,
    /**
     * 应付利息-资金
     */
    YFLX_ZJ,
    /**
     * 应付利息-债券
     */
    YFLX_ZQ,
    /**
     * 应付款项-申付款值深港通及港股通
     */
    YFK_SF,
    /**
     * 应付款项-申购款值-资金
     */
    YFK_SF_ZJ,
    /**
     * 应付款项-申付款值-债券委托实现
     */
    YFK_SF_ZQ_YSX,
    /**
     * 应付款项-银承费
     */
    YFK_YYF,
    /**
     * This constant has no description text. valueOf resolves enum constants by their exact name,
     * so renaming one breaks any stored string that still holds the old name.
     */
    YSLX_TA,
    /**
     * 应付款项-费用-接口
     */
    YFK_FY_JY,
    /**
     * 应付款项-费用-佣金
     */
    YFK_FY_YJ,
    /**
     * 证券清算款审回款
     */
    YFK_SHK,
    /**
     * 证券清算款审回费
     */
    YFK_SHF,
    /**
     * 应收款项-申购款值-深港通及港股通
     */
    YSK_SGK,
    /**
     * 应付款项-申购款值-深港通及港股通
     */
    YFK_SGK,

    /**
     * 证券清算款-现金头寸
     */
    ZQQSK_XJTD,

    /**
     * 证券清算款-现金头寸-快收
     */
    ZQQSK_XJTD_KS,

    /**
     * 证券清算款-现金头寸-隔夜
     */
    ZQQSK_XJTD_YG,

    /**
     * 证券清算款-现金头寸-现金差额
     */
    ZQQSK_XJCE,
    /**
     * 证券清算款-现金头寸-现金差额-隔夜
     */
    ZQQSK_XJCE_YG,
    /**
     * 证券清算款-可退头寸
     */
    ZQQSK_KTTD,
    /**
     * 证券清算款-可退头寸-公允价值变动
     */
    ZQQSK_KTTD_GYBD,
    /**
     * 证券清算款-应退头寸
     */
    ZQQSK_YTTD,
    /**
     * 应收证券清算款-应退头寸-应收股利
     */
    ZQQSK_YSTB,
    /**
     * 证券清算款-应退头寸-快收
     */
    ZQQSK_YTTD_KS,
    /**
     * 其它收入-头寸收益
     */
    QTSR_TDSY,
    /**
     * 资产总值-公允价值变动-可退头寸
     */
    GYBD_KTTD,

    /**
     * 应收款项-其它款
     */
    YSK_QTK,
    /**
     * 应付款项-其它款
     */
    YFK_QTK,
    /**
     * 证券清算款-申请款
     */
    ZQQSK_SQK,

    /**
     * 证券清算款-可退头寸-审回款
     */
    ZQQSK_KTSHK,

    /**
     * 证券清算款-应退头寸-审回款
     */
    ZQQSK_YTSHK,

    /**
     * 营业应收-平价
     */
    YSPJ,
    /**
     * 待摊收益
     */
    DYSY,
    /**
     * 银行存款
     */
    HBZC_CK,

    /**
     * 货币负债-存款
     */
    HBFZ_CK,
    /**
     * 货币负责-拆借
     */
    HBFZ_CJ,
    /**
     * 货币负债-融资
     */
    HBFZ_RZ,
    /**
     * 货币资产-拆出
     */
    HBZC_CJ,
    /**
     * 买入返售证券投资
     */
    MRFSJRZC,
    /**
     * 卖出回购证券拆借
     */
    MCHGJRZC,
    /**
     * 利息支出-融资
     */
    LXZC_RZ,
    /**
     * 利息支出-融券
     */
    LXZC_RQ,
    /**
     * 应付佣金-资金
     */
    YYSF_ZJ,
    /**
     * 应付佣金-债券微实现
     */
    YYSF_ZQ_WSX,
    /**
     * 应付佣金-债券已实现
     */
    YYSF_ZQ_YSX,
    /**
     * 应付款项-申付款值-债券微实现
     */
    YFK_SF_ZQ_WSX,
    /**
     * 应付佣金-债券微实现-熊猫債
     */
    YYSF_ZQ_WSX_XXS,
    /**
     * 应付款项-申付款值-债券微实现-熊猫債
     */
    YFK_SF_ZQ_WSX_XXS,
    /**
     * 应付佣金-债券已实现-熊猫債
     */
    YYSF_ZQ_YSX_XXS,
    /**
     * 应付款项-申付款值-债券微实现-熊猫債
     */
    YFK_SF_ZQ_XXS,
    /**
     * 公允价值变动-熊猫債
     */
    GYBD_XXS,
    /**
     * 应付款项-申付款值-场内交易费
     */
    YFK_SF_JXS,
    /**
     * 应付款项-申付款值-场内交易费用（假）
     */
    YFK_SF_JXS_YJ,
    /**
     * 应付款项-申付款值-转股寄销类证券类
     */
    YFK_SF_JXS_ZG,
    /**
     * 应付款项-申付款值-转股寄销类证券类（假）
     */
    YFK_SF_JXS_ZG_YJ,
    /**
     * 买入债券增值税
     */
    ZZSF,

    /**
     * 应付佣金-交易费-寄销类
     */
    YYSF_JY_JXS,
    /**
     * 应付佣金-费用-寄销类
     */
    YYSF_FY_JXS,
    /**
     * 应付款项-申付款值-转股
     */
    YFK_SF_ZG,
    // 增值税相关
    GYBD_ZZS_CD,
    /**
     * Each of these value-added tax items has a prefix that matches an existing item: GYBD, ZZSF,
     * ZBGJ and QTSR. They follow the same naming as TZSY_ZZS_CD earlier in the list.
     */
    ZZSF_ZG,
    ZBGJ_ZZS_CD,
    /**
     * Java accepts the trailing comma after YFK_SF_DJ. Append new constants after it rather than
     * inserting them here. Inserting here shifts ordinal() and the values() order of every later
     * constant.
     */
    QTSR_ZZS_CD,

    /**
     * 应收款项-股息（申购款值、例如分红，派息，派现）
     */
    YFK_SF_DJ,
}
