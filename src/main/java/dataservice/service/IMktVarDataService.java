/*
 * Key-conversion contract with one extra method for rebuilding its cache on demand.
 */
package dataservice.service;

import com.brabelor.framework.api.dataservice.IKeyConvertDataService;

public interface IMktVarDataService extends IKeyConvertDataService {

	/**
	 * 刷新缓存
	 */
	public void reloadCache();

}
