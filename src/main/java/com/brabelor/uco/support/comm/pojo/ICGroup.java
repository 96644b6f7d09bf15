/*
 * Holds one group row: its code, its name and c_group_code_p, which names another group's code as
 * parent. All three start as null, and the accessors do no checks.
 */
package com.brabelor.uco.support.comm.pojo;

import com.brabelor.framework.api.common.co.BasePojo;

/**
 * 映射表 Ysstech_IC_GROUP 的javabean
 */
public class ICGroup extends BasePojo{

	private static final long serialVersionUID = 2614264531758693269L;
	// 分组代码
	private String c_group_code;
	// 分组名称
	private String c_group_name;
	// 父分组代码
	private String c_group_code_p;
	public String getC_group_code() {
		return c_group_code;
	}
	public void setC_group_code(String c_group_code) {
		this.c_group_code = c_group_code;
	}
	public String getC_group_name() {
		return c_group_name;
	}
	public void setC_group_name(String c_group_name) {
		this.c_group_name = c_group_name;
	}
	public String getC_group_code_p() {
		return c_group_code_p;
	}
	/**
	 * Accepts any value, so nothing here ties the parent code to an existing group or stops a
	 * group from naming itself.
	 */
	public void setC_group_code_p(String c_group_code_p) {
		this.c_group_code_p = c_group_code_p;
	}
	
	
}
