package dataservice.service;

import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;

/**
 *
 * @ClassName:ICorpUserDataService.java
 */
public interface ICorpUserDataService extends com.brabelor.framework.api.dataservice.IDataService, IControlDataService, IKeyConvertDataService {
}
