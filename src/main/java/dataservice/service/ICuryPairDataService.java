package dataservice.service;

import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;

/**
 * 货币对配置表
 * 
 * @ClassName:ICuryPairDataService.java
 */
public interface ICuryPairDataService extends com.brabelor.framework.api.dataservice.IDataService, IControlDataService, IKeyConvertDataService {

}
