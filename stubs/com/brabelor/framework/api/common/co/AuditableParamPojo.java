// Stand-in for the platform framework: a parameter record with audit fields and effective dates.
package com.brabelor.framework.api.common.co;

import java.util.Date;

public class AuditableParamPojo extends ParamPojo {

	private static final long serialVersionUID = 1L;

	private String modifier = "";
	private String modifyDate = "";
	private int auditState = 0;
	private String operator = "";
	private String auditDate = "";
	private Date startUseDate;
	private Date endUseDate;

	public String getModifier() {
		return modifier;
	}

	public void setModifier(String modifier) {
		this.modifier = modifier;
	}

	public String getModifyDate() {
		return modifyDate;
	}

	public void setModifyDate(String modifyDate) {
		this.modifyDate = modifyDate;
	}

	public int getAuditState() {
		return auditState;
	}

	public void setAuditState(int auditState) {
		this.auditState = auditState;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getAuditDate() {
		return auditDate;
	}

	public void setAuditDate(String auditDate) {
		this.auditDate = auditDate;
	}

	public Date getStartUseDate() {
		return startUseDate;
	}

	public void setStartUseDate(Date startUseDate) {
		this.startUseDate = startUseDate;
	}

	public Date getEndUseDate() {
		return endUseDate;
	}

	public void setEndUseDate(Date endUseDate) {
		this.endUseDate = endUseDate;
	}
}
