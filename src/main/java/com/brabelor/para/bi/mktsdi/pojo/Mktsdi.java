package com.brabelor.para.bi.mktsdi.pojo;

import com.brabelor.framework.api.common.co.BasePojo;

/**
 * Market record. Code, name and type start as null, while c_DV_STATE starts as an empty string, so
 * readers of these getters must handle both.
 */
public class Mktsdi extends BasePojo
{
	private static final long serialVersionUID = 733156156375843667L;
	
	public Mktsdi()
	{
		super();
	}
	
	/**
	 * 市场代码
	 */
	private String c_MKT_CODE;
	
	/**
	 * 市场名称
	 */
	private String c_MKT_NAME;
	
	/**
	 * 市场类型 可用数据字典 DV_MKT_TYPE 表示
	 */
	private String c_DV_MKT_TYPE;

	/**
	 * 状态(是否被选对象)
	 */
	private String c_DV_STATE = "";
	
	/**
	 * @return the c_MKT_CODE
	 */
	public String getC_MKT_CODE()
	{
		return c_MKT_CODE;
	}
	
	/**
	 * @param cMKTCODE the c_MKT_CODE to set
	 */
	public void setC_MKT_CODE(String cMKTCODE)
	{
		c_MKT_CODE = cMKTCODE;
	}
	
	/**
	 * @return the c_MKT_NAME
	 */
	public String getC_MKT_NAME()
	{
		return c_MKT_NAME;
	}
	
	/**
	 * @param cMKTNAME the c_MKT_NAME to set
	 */
	public void setC_MKT_NAME(String cMKTNAME)
	{
		c_MKT_NAME = cMKTNAME;
	}
	
	/**
	 * @return the c_DV_MKT_TYPE
	 */
	public String getC_DV_MKT_TYPE()
	{
		return c_DV_MKT_TYPE;
	}
	
	/**
	 * @param cDVMKTTYPE the c_DV_MKT_TYPE to set
	 */
	public void setC_DV_MKT_TYPE(String cDVMKTTYPE)
	{
		c_DV_MKT_TYPE = cDVMKTTYPE;
	}

	/**
	 * get方法 获取状态(是否被选对象)
	 */
	public String getC_DV_STATE() {
		return c_DV_STATE;
	}

	/**
	 * set方法 设置状态(是否被选对象)
	 */
	public void setC_DV_STATE(String c_DV_STATE) {
		this.c_DV_STATE = c_DV_STATE;
	}
	
	
}
