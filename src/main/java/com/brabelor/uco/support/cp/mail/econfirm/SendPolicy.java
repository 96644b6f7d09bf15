/*
 * Pairs one portfolio code with an EConfirmMailPolicy and a list of Date lists for its date
 * ranges, as an AuditableParamPojo that is also IEffectivable. All three fields start null, and
 * the setters store references as given.
 */
package com.brabelor.uco.support.cp.mail.econfirm;

import com.brabelor.framework.api.common.co.AuditableParamPojo;
import com.brabelor.framework.api.common.co.IEffectivable;

import java.util.Date;
import java.util.List;

public class SendPolicy extends AuditableParamPojo implements IEffectivable {

	private static final long serialVersionUID = 1L;

	/**
	 * 投资组合代码
	 */
	private String portCode;

	/**
	 * 邮件策略
	 */
	private EConfirmMailPolicy mailPolicy;

	/**
	 * 日期范围
	 */
	private List<List<Date>> dateScops;

	/**
	 * Returns null, so this type names no business primary key fields.
	 */
	@Override
	public String bizPrimeKeyNames() {
		return null;
	}

	public String getPortCode() {
		return portCode;
	}

	public void setPortCode(String portCode) {
		this.portCode = portCode;
	}

	public EConfirmMailPolicy getMailPolicy() {
		return mailPolicy;
	}

	public void setMailPolicy(EConfirmMailPolicy mailPolicy) {
		this.mailPolicy = mailPolicy;
	}

	public List<List<Date>> getDateScops() {
		return dateScops;
	}

	public void setDateScops(List<List<Date>> dateScops) {
		this.dateScops = dateScops;
	}

}
