package dataservice.service;

import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;
import com.brabelor.framework.api.service.ServiceException;

import java.util.HashMap;

/**
 * @ClassName:IFeeDataService.java
 */
public interface IFeeDataService extends IControlDataService, IKeyConvertDataService {
	/**
	 * 根据条件获取费用的数据信息: 费用代码、费用名称
	 * 
	 * @throws ServiceException
	 */
	public HashMap<String, String> getShortDataMap() throws ServiceException;

}
