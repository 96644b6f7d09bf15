package dataservice.service;

import com.brabelor.framework.api.cache.IDataServiceForCache;
import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.service.ServiceException;

import java.util.HashMap;
import java.util.List;

/**
 * 科目要素
 * 
 * @ClassName:IDaeElemQueryDataService.java
 */
public interface IDaeElemQueryDataService extends IControlDataService, IDataServiceForCache {

	/**
	 * 根据条件获取科目要素的数据信息，返回详情中所需的pojo集合
	 * 
	 * @throws ServiceException
	 */
	public <K extends BasePojo> List<K> getDetailDataList() throws ServiceException;
	
	/**
	 * 根据条件获取科目要素的数据信息，返回详情中所需的pojo集合
	 * 
	 * @throws ServiceException
	 */
	public List<BasePojo> getDetailDataByCondition(HashMap<String, String> extMap) throws ServiceException;

}
