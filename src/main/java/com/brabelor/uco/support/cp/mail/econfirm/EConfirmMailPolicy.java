/*
 * Extends BaseMailPolicy with six settings: an int cycle, a scope string, an int auto-send flag,
 * an int trigger type, a date rule code and a portfolio list. The ints read 0 and the other fields
 * read null until a setter runs, and no accessor checks its input.
 */
package com.brabelor.uco.support.cp.mail.econfirm;

import com.brabelor.communicationProtocol.support.mail.policy.pojo.BaseMailPolicy;

import java.util.List;

/**
 * 电子回单邮件策略
 */
public class EConfirmMailPolicy extends BaseMailPolicy {

	private static final long serialVersionUID = 1L;
	// 周期
	private int n_CYCLE;

	// 范围
	private String c_SCOPE;

	// 是否自动发送
	private int n_AUTO_SEND;

	// 触发类型
	private int n_TRIGGER_TYPE;

	// 日期规则
	private String c_HDAY_CODE;

	// 投资组合
	private List<String> c_PORT_LIST;

	public int getN_CYCLE() {
		return n_CYCLE;
	}

	public void setN_CYCLE(int n_CYCLE) {
		this.n_CYCLE = n_CYCLE;
	}

	public String getC_SCOPE() {
		return c_SCOPE;
	}

	public void setC_SCOPE(String c_SCOPE) {
		this.c_SCOPE = c_SCOPE;
	}

	public int getN_AUTO_SEND() {
		return n_AUTO_SEND;
	}

	public void setN_AUTO_SEND(int n_AUTO_SEND) {
		this.n_AUTO_SEND = n_AUTO_SEND;
	}

	public int getN_TRIGGER_TYPE() {
		return n_TRIGGER_TYPE;
	}

	public void setN_TRIGGER_TYPE(int n_TRIGGER_TYPE) {
		this.n_TRIGGER_TYPE = n_TRIGGER_TYPE;
	}

	public String getC_HDAY_CODE() {
		return c_HDAY_CODE;
	}

	public void setC_HDAY_CODE(String c_HDAY_CODE) {
		this.c_HDAY_CODE = c_HDAY_CODE;
	}

	public List<String> getC_PORT_LIST() {
		return c_PORT_LIST;
	}

	/**
	 * Keeps the caller's list itself, so later changes to that list show through getC_PORT_LIST.
	 */
	public void setC_PORT_LIST(List<String> c_PORT_LIST) {
		this.c_PORT_LIST = c_PORT_LIST;
	}

}
