package com.brabelor.dayf.act.consts;

/**
 * 前置条件常量
 * @description 前置条件常量，累定义不生成静态map与数据库对应值
 */
public class PreConditionCons {

    /** SQL类型 */
    public static final String SQL = "sql";
    /** 逻辑处理类型 */
    public static final String LOGIC = "logic";
    /** 必要的前置条件，配置不满足的情况，不执行动态模板 */
    public static final String ESSENTIAL = "essential";
    /** 非必要的前置条件，配置不满足的情况，为Y即执行动态模板 */
    public static final String IGNORABLE = "ignorable";
}
