/*
 * Adds two int settings, a trigger type and a content type, to PortRelaMailPolicy. Each has a
 * plain getter and setter and reads 0 until set.
 */
package com.brabelor.uco.support.cp.mail.monitor;

import com.brabelor.communicationProtocol.support.mail.policy.pojo.PortRelaMailPolicy;

/**
 * 清算结果邮件策略
 */
public class MonitorMailPolicy extends PortRelaMailPolicy {

	private static final long serialVersionUID = 1L;

	/* 
	 * 发送时机
	 */
	private int n_TRIGGER_TYPE;

	/* 
	 * 通知对象
	 */

	private int n_CONTENT_TYPE;

	public int getN_TRIGGER_TYPE() {
		return n_TRIGGER_TYPE;
	}

	public void setN_TRIGGER_TYPE(int n_TRIGGER_TYPE) {
		this.n_TRIGGER_TYPE = n_TRIGGER_TYPE;
	}

	public int getN_CONTENT_TYPE() {
		return n_CONTENT_TYPE;
	}

	public void setN_CONTENT_TYPE(int n_CONTENT_TYPE) {
		this.n_CONTENT_TYPE = n_CONTENT_TYPE;
	}

}
