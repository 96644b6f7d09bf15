package dataservice.service;

import com.brabelor.framework.api.cache.IDataServiceForCache;
import com.brabelor.framework.api.dataservice.GenericPojo;
import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;

import dataservice.comm.pojo.DaiExtend;

/**
 *
 * @ClassName:IAccProExtendDataService.java
 */
@GenericPojo(pojo = DaiExtend.class)
public interface IAccProExtendDataService extends IControlDataService, IKeyConvertDataService, IDataServiceForCache {

}
