/*
 * Contract for IeItem child records, bound via @GenericPojo, joining control, key-conversion and
 * cache interfaces and adding one lookup by an array of type codes.
 */
package dataservice.service;

import com.brabelor.framework.api.cache.IDataServiceForCache;
import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.dataservice.GenericPojo;
import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;
import com.brabelor.framework.api.service.ServiceException;

import dataservice.comm.pojo.IeItem;

import java.util.List;

/**
 * @desc: 群组参数设置子表
 */
@GenericPojo(pojo = IeItem.class)
public interface IIeItemDataService extends IControlDataService, IKeyConvertDataService, IDataServiceForCache {

	/**
	 * The generic K lets callers assign the result to a list of IeItem or another BasePojo subtype
	 * without an explicit cast.
	 */
	public <K extends BasePojo> List<K> getDataListByIeTypes(String[] type) throws ServiceException;
}
