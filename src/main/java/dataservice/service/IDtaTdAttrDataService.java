package dataservice.service;

import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.dataservice.GenericPojo;
import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;
import com.brabelor.framework.api.service.ServiceException;

import dataservice.comm.pojo.DtatdAttr;

import java.util.HashMap;
import java.util.List;

/**
 * @ClassName:IDtaTdAttrDataService.java
 */
@GenericPojo(pojo=DtatdAttr.class)
public interface IDtaTdAttrDataService extends IControlDataService, IKeyConvertDataService {

	/**
	 * 根据条件获取交易属性的数据信息
	 * 
	 * @throws ServiceException
	 */
	public HashMap<String, String> getShortDataMap() throws ServiceException;

	/**
	 * 根据条件获取交易属性的数据信息
	 * 
	 * @throws ServiceException
	 */
	public <K extends BasePojo> List<K> getDataListByCodes(String[] portCode) throws ServiceException;

}
