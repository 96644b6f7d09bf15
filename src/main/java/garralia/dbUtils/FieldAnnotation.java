package garralia.dbUtils;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Kept at runtime so the field mapping can be read by reflection.
 */
@Target({ ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
public @interface FieldAnnotation {
	
	public ActTableField expressTableField() ;
	
	// GroupCondition adds toString() of these constants directly as SQL column names, so renaming
	// a constant changes the generated SQL.
	public enum ActTableField {
		C_DTA_CODE,//交易账号代码
		C_DV_ISSUE_MODE,//发行方式 1-场外 2-场内
		C_DV_VAR_DUR,//非标品种类型 1-传统非标 
		C_DV_INVEST_CLS,//投资类型 1-权益类 2-固收类已投
		C_PORT_CLS_CODE,//组合产品类型代码
		C_CA_CODE,//现金账户代码
		C_CA_CODE_IN,//资金账号in
		C_SEC_CODE,//证券代码
		C_SEC_CODE_TAG,//证券代码标签
		C_FEE_CODE,//费用代码
		C_NET_CODE,//会计机构代码
		C_MKT_CODE,//市场代码
		C_SEC_VAR_CODE,//证券品种代码
		C_DV_ACC_TYPE,//核算类型代码
		C_DV_ACC_TYPE_IN,//核算类型in
		C_DV_FEE_TYPE,//费用类型代码
		C_DS_CODE,//结算方式代码
		C_TD_CHAN_CODE,//交易渠道代码
		C_DC_CODE,//货币代码
		C_DT_CODE,//发送方代码
		C_DAI_CODE,//机构参数表代码
		C_TD_NO,//交易编号
		C_DV_SZ_TYPE,//设置类型
		C_RATE_EXPR,//利率说明
		C_ORG_CODE,//机构代码
	}
	
}
