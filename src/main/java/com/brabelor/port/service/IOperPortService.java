package com.brabelor.port.service;

import com.brabelor.framework.api.common.co.Port;
import com.brabelor.framework.api.mvc.biz.IServiceBus;

import java.util.Map;

/**
 * 操作用户权限对应的组合相关类
 */
public interface IOperPortService extends IServiceBus {

	/**
	 * 根据组合群代码获取组合对象
	 * @param groupCode	组合群代码
	 * @return
	 */
	public Map<String, Port> getPortByGroupCode(String groupCode);

	
	/**
	 * 根据用户获取所有可操作的组合群集合
	 * @return
	 */
	public Map<String,String> getAllPortGroup();
}
