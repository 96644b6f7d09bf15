/*
 * Data, control and key-conversion contract adding one call that loads the whole short-name map
 * from the database as String to String.
 */
package dataservice.service;

import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;
import com.brabelor.framework.api.service.ServiceException;

import java.util.HashMap;

public interface INetDataService extends IDataService, IControlDataService, IKeyConvertDataService {

	/**
	 * 从数据库查询整个简称缓存
	 * 
	 * @return
	 * @throws ServiceException
	 */
	public HashMap<String, String> getShortDataMap() throws ServiceException;
}
