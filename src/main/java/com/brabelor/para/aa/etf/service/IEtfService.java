/*
 * Declares a service-bus contract that resolves a portfolio code to another code.
 */
package com.brabelor.para.aa.etf.service;

import com.brabelor.framework.api.mvc.biz.IServiceBus;

public interface IEtfService  extends IServiceBus{
	/**
	 * 通过组合代码取机构代码
	 * @param portCode
	 * @return
	 */
	public String getTradeCodeByPortCode(String portCode) ;

}
