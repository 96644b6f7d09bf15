/*
 * Data and key-conversion contract adding getShowType, which resolves a user's default
 * display-column setting from a String map of parameters.
 */
package dataservice.service;

import com.brabelor.framework.api.dataservice.IDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;
import com.brabelor.framework.api.service.ServiceException;

import java.util.HashMap;

public interface IPortCustomDataService extends IDataService, IKeyConvertDataService {

	/**
	 * 用户默认显示列设置查询
	 * @param para
	 * @return
	 */
	public String getShowType(HashMap<String, String> para) throws ServiceException;
}
