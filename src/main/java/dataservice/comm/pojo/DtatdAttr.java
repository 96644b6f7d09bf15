/*
 * Holds one accounting dimension attribute as a BasePojo, made up of a code, a name, a main
 * business type and an ordering number. The three strings start empty and the order starts at 0,
 * and every setter stores its argument unchanged.
 */
package dataservice.comm.pojo;

import com.brabelor.framework.api.common.co.BasePojo;

/**
 * 核算维度信息
 */
public class DtatdAttr extends BasePojo {

	private static final long serialVersionUID = 1L;

	private java.lang.String c_DTA_CODE = "";
	private java.lang.String c_DTA_NAME = "";
	private java.lang.String c_BUSI_TYPE = "";
	/**
	 * A sort position with no range check, so equal or negative values are kept as given.
	 */
	private int n_ORDER = 0;

	/**
	 * 	核算属性代码
	 */
	public java.lang.String getC_DTA_CODE() {
		return c_DTA_CODE;
	}
	/**
	 * 	核算属性代码
	 */
	public void setC_DTA_CODE(java.lang.String cDTACODE) {
		c_DTA_CODE = cDTACODE;
	}
	
	/**
	 * 	核算属性名称
	 */
	public java.lang.String getC_DTA_NAME() {
		return c_DTA_NAME;
	}
	/**
	 * 	核算属性名称
	 */
	public void setC_DTA_NAME(java.lang.String cDTANAME) {
		c_DTA_NAME = cDTANAME;
	}
	
	/**
	 * 	主要业务
	 */
	public java.lang.String getC_BUSI_TYPE() {
		return c_BUSI_TYPE;
	}
	/**
	 * 	主要业务
	 */
	public void setC_BUSI_TYPE(java.lang.String cBUSITYPE) {
		c_BUSI_TYPE = cBUSITYPE;
	}
	
	/**
	 * 	排序
	 */
	public int getN_ORDER() {
		return n_ORDER;
	}
	/**
	 * 	排序
	 */
	public void setN_ORDER(int nORDER) {
		n_ORDER = nORDER;
	}
}
