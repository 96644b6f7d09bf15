/*
 * Declares a data-service contract bound through @GenericPojo to Dai, joining control,
 * key-conversion and cache-support framework interfaces and adding one lookup driven by an array
 * of class codes.
 */
package dataservice.service;

import com.brabelor.framework.api.cache.IDataServiceForCache;
import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.dataservice.GenericPojo;
import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;
import com.brabelor.framework.api.service.ServiceException;

import dataservice.comm.pojo.Dai;

import java.util.List;

/**
 *
 * @ClassName:IAccProDataService.java
 */
@GenericPojo(pojo = Dai.class)
public interface IAccProDataService extends IControlDataService, IKeyConvertDataService, IDataServiceForCache {

	/**
	 * Rows are typed as plain BasePojo rather than Dai, so code needing Dai fields must cast each
	 * element.
	 */
	List<BasePojo> getAccProDataByKmCls(String[] accClass) throws ServiceException;
}
