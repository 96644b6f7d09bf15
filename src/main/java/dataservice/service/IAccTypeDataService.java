package dataservice.service;

import com.brabelor.framework.api.dataservice.GenericPojo;
import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;

import dataservice.comm.pojo.AccType;

/**
 *
 * @ClassName:IAccTypeDataService.java
 */
@GenericPojo(pojo = AccType.class)
public interface IAccTypeDataService extends IControlDataService, IKeyConvertDataService {
}
