package dataservice.service;

import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;
import com.brabelor.framework.api.service.ServiceException;

import java.util.List;

/**
 * 
 * @ClassName:IDspParamDataService.java
 */
public interface IDspParamDataService extends com.brabelor.framework.api.dataservice.IDataService,IControlDataService, IKeyConvertDataService {

	/**
	 * 根据显示类型获取对应的数据信息
	 */
	List<BasePojo> getDataListByDspClass(String dspClasses) throws ServiceException;
	
	/**
	 * 根据显示类型获取对应的数据信息
	 */
	List<BasePojo> getDataListByDspClassAndTypes(String itemCodes) throws ServiceException;
	
	/**
	 * 根据属性分组获取参数设置的数据信息
	 */
	List<BasePojo> getParamGroupDataList(String paramGroupId) throws ServiceException;

}
