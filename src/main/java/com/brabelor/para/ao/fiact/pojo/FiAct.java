/*
 * Holds one auditable, effectivable parameter row that ties a plan, market and security variety to
 * interest, accounting and amortization mode settings. Every field is a string defaulting to
 * empty, and the accessors copy values through unchanged. bizPrimeKeyNames reports which of these
 * fields form the row's business key, as one comma-separated string.
 */
package com.brabelor.para.ao.fiact.pojo;

import com.brabelor.framework.api.common.co.AuditableParamPojo;
import com.brabelor.framework.api.common.co.IEffectivable;

public class FiAct extends AuditableParamPojo implements  IEffectivable{
	private String c_PLAN_CODE = "";
	private String c_MKT_CODE = "";
	private String c_SEC_VAR_CODE = "";
	// 应收应付利息核算方式
	private String c_DV_AI_MOD = "";
	// 核算方式
	private String c_DV_ACC_MODE_ACT = "";
	// 摊销模式
	private String c_DV_INT_MODE = "";
	/**
	 * The c_DV_PF_FAX_DIV and c_DV_PF_ACC_DIV settings are plain strings like the modes around
	 * them and are not part of the business key.
	 */
	private String c_DV_PF_FAX_DIV = "";
	private String c_DV_PF_ACC_DIV = "";
	// 计息方式
	private String c_DV_ACC_MODE_MTV = "";
	private String c_DESC = "";

	private static final long serialVersionUID = 1L;

	public FiAct() {
		super();
	}

	public String getC_PLAN_CODE() {
		return this.c_PLAN_CODE;
	}

	public void setC_PLAN_CODE(String cPLANCODE) {
		this.c_PLAN_CODE = cPLANCODE;
	}

	public String getC_MKT_CODE() {
		return this.c_MKT_CODE;
	}

	public void setC_MKT_CODE(String cMKTCODE) {
		this.c_MKT_CODE = cMKTCODE;
	}

	public String getC_SEC_VAR_CODE() {
		return this.c_SEC_VAR_CODE;
	}

	public void setC_SEC_VAR_CODE(String cSECVARCODE) {
		this.c_SEC_VAR_CODE = cSECVARCODE;
	}

	public String getC_DV_AI_MOD() {
		return c_DV_AI_MOD;
	}

	public void setC_DV_AI_MOD(String c_DV_AI_MOD) {
		this.c_DV_AI_MOD = c_DV_AI_MOD;
	}

	public String getC_DV_ACC_MODE_ACT() {
		return c_DV_ACC_MODE_ACT;
	}

	public void setC_DV_ACC_MODE_ACT(String cDVACCMODEACT) {
		this.c_DV_ACC_MODE_ACT = cDVACCMODEACT;
	}

	public String getC_DV_INT_MODE() {
		return c_DV_INT_MODE;
	}

	public void setC_DV_INT_MODE(String cDVINTMODE) {
		this.c_DV_INT_MODE = cDVINTMODE;
	}

	public String getC_DV_PF_FAX_DIV() {
		return c_DV_PF_FAX_DIV;
	}

	public void setC_DV_PF_FAX_DIV(String cDVPFFAXDIV) {
		this.c_DV_PF_FAX_DIV = cDVPFFAXDIV;
	}

	public String getC_DV_PF_ACC_DIV() {
		return c_DV_PF_ACC_DIV;
	}

	public void setC_DV_PF_ACC_DIV(String cDVPFACCDIV) {
		this.c_DV_PF_ACC_DIV = cDVPFACCDIV;
	}

	public String getC_DV_ACC_MODE_MTV() {
		return c_DV_ACC_MODE_MTV;
	}

	public void setC_DV_ACC_MODE_MTV(String cDVACCMODEMTV) {
		this.c_DV_ACC_MODE_MTV = cDVACCMODEMTV;
	}

	public String getC_DESC() {
		return c_DESC;
	}

	public void setC_DESC(String cDESC) {
		this.c_DESC = cDESC;
	}

	/**
	 * Static accessor for the serialization constant, unrelated to row data.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	/**
	 * The entries are the exact field names of this class, so renaming c_PLAN_CODE, c_MKT_CODE,
	 * c_SEC_VAR_CODE or c_DV_AI_MOD means editing this string too. Because c_DV_AI_MOD is in the
	 * key, two rows with the same plan, market and variety but different interest modes have
	 * different keys.
	 */
	public String bizPrimeKeyNames() {
		return "c_PLAN_CODE,c_MKT_CODE,c_SEC_VAR_CODE,c_DV_AI_MOD";
	}
	
}
