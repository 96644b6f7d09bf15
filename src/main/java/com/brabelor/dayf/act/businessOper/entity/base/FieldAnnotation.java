/*
 * Declares a field annotation kept at run time, so code can read it by reflection. Its single
 * element, expressTableField, has no default, so each use must name one ActTableField constant.
 * The enum constants take no arguments and have no fields, so only their names carry meaning, and
 * adding or renaming one changes what such a lookup can return.
 */
package com.brabelor.dayf.act.businessOper.entity.base;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 在字段中使用的注解，用于场景字段拼装SQL。
 * 具体使用在对应场景的Entity文件中
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface FieldAnnotation {

    /** 接口表字段枚举 */
    enum ActTableField {
        C_DTA_CODE(), // 数据来源
        C_DV_ISSUE_MODE(), //自定义逻辑
        C_DV_VAR_DUR(),
        C_DV_INVEST_CLS(),
        C_PORT_CLS_CODE(),


        C_CA_CODE(),
        C_CA_CODE_IN(),

        C_SEC_CODE(),
        C_SEC_CODE_TAG(),

        C_FEE_CODE(), // 这类表示接收前端、输入，具体字段且逻辑无法直走接口表。其他表也是同理
        C_NET_CODE(),
        C_MKT_CODE(),
        C_SEC_VAR_CODE(),
        C_DV_ACC_TYPE(),
        C_DV_ACC_TYPE_IN(),
        C_DV_FEE_TYPE(),
        C_DS_CODE(),
        C_TD_CHAN_CODE(),
        C_DC_CODE(),
        C_DT_CODE(),
        C_DAI_CODE(),

        C_TD_NO(),
        C_DV_SZ_TYPE(),
        C_RATE_EXPR(), // 输入字段，利率方向

        C_ORG_CODE(); // 版块类型
    }

    /** 对应接口表字段 */
    ActTableField expressTableField() ; //（表示走接口表，接口表中存在具体字段）
}
