package dataservice.service;

import com.brabelor.framework.api.dataservice.IKeyConvertDataService;

/**
 *
 * @ClassName:IChartDataService.java
 */
public interface IChartDataService extends IKeyConvertDataService {
}
