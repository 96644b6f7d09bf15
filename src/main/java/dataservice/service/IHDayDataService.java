package dataservice.service;

import com.brabelor.framework.api.cache.IDataServiceForCache;
import com.brabelor.framework.api.dataservice.GenericPojo;
import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;

import dataservice.comm.pojo.HdayGroup;

/**
 * 交易日
 * @ClassName:IHDayDataService.java
 */
@GenericPojo(pojo=HdayGroup.class)
public interface IHDayDataService extends com.brabelor.framework.api.dataservice.IDataService, IControlDataService, IKeyConvertDataService,IDataServiceForCache {
}
