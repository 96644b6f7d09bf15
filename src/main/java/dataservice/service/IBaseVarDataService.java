package dataservice.service;

import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;

/**
 *
 * @ClassName:IBaseVarDataService.java
 */
public interface IBaseVarDataService extends com.brabelor.framework.api.dataservice.IDataService, IControlDataService,IKeyConvertDataService {
     
}
