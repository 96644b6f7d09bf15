package dataservice.service;

import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;

/**
 * 
 * @ClassName:IAssPoolDataService.java
 */
public interface IAssPoolDataService extends com.brabelor.framework.api.dataservice.IDataService, IControlDataService, IKeyConvertDataService {

}
