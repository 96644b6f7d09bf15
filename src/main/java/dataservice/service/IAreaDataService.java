package dataservice.service;

import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;

/**
 * 
 * @ClassName:IAreaDataService.java
 */
public interface IAreaDataService extends com.brabelor.framework.api.dataservice.IDataService,IControlDataService, IKeyConvertDataService {

}
