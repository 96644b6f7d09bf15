/*
 * Holds one relation record as four string fields that start as empty strings rather than null and
 * are read or replaced only through their getter and setter pairs. Common fields and serialization
 * come from BasePojo.
 */
package com.brabelor.para.ao.vchrela.pojo;

import com.brabelor.framework.api.common.co.BasePojo;

public class VchRela extends BasePojo {
	/**
	 * Kept fixed so Java serialization treats instances as the same class version after
	 * recompiling.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 确认关联标识
	 */
	private String c_IDEN_RELA = "";
	
	/**
	 * 数据识别码
	 */
	private String c_VCH_CODE = "";
	
	/**
	 * 确认关联代码
	 */
	private String c_RELA_FUN_CODE = "";

	/**
	 * 确认关联模板代码
	 */
	private String c_RELA_VCHTEMP_CODE = "";

	/**
	 * get方法 获取确认关联标识
	 */
	public String getC_IDEN_RELA() {
		return c_IDEN_RELA;
	}

	/**
	 * set方法 设置确认关联标识
	 */
	public void setC_IDEN_RELA(String c_IDEN_RELA) {
		this.c_IDEN_RELA = c_IDEN_RELA;
	}

	/**
	 * get方法 获取数据识别码
	 */
	public String getC_VCH_CODE() {
		return c_VCH_CODE;
	}

	/**
	 * set方法 设置数据识别码
	 */
	public void setC_VCH_CODE(String c_VCH_CODE) {
		this.c_VCH_CODE = c_VCH_CODE;
	}

	/**
	 * get方法 获取确认关联代码
	 */
	public String getC_RELA_FUN_CODE() {
		return c_RELA_FUN_CODE;
	}

	/**
	 * set方法 设置确认关联代码
	 */
	public void setC_RELA_FUN_CODE(String c_RELA_FUN_CODE) {
		this.c_RELA_FUN_CODE = c_RELA_FUN_CODE;
	}

	/**
	 * get方法 获取确认关联模板代码
	 */
	public String getC_RELA_VCHTEMP_CODE() {
		return c_RELA_VCHTEMP_CODE;
	}

	/**
	 * set方法 设置确认关联模板代码
	 */
	public void setC_RELA_VCHTEMP_CODE(String c_RELA_VCHTEMP_CODE) {
		this.c_RELA_VCHTEMP_CODE = c_RELA_VCHTEMP_CODE;
	}
	
	
}
