package dataservice.service;

import com.brabelor.framework.api.dataservice.IControlDataService;

/**
 *
 * @ClassName:IAccrCashDataService.java
 */
public interface IAccrCashDataService extends com.brabelor.framework.api.dataservice.IDataService, IControlDataService {

}
