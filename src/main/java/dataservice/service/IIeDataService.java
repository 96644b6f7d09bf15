package dataservice.service;

import com.brabelor.framework.api.cache.IDataServiceForCache;
import com.brabelor.framework.api.dataservice.GenericPojo;
import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;

import dataservice.comm.pojo.Ie;

/**
 * @desc: 群组参数设置
 */
@GenericPojo(pojo = Ie.class)
public interface IIeDataService extends com.brabelor.framework.api.dataservice.IDataService, IControlDataService, IKeyConvertDataService, IDataServiceForCache {
}
