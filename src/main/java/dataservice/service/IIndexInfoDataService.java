/*
 * Marker contract joining the control and key-conversion data-service interfaces, with no methods
 * of its own.
 */
package dataservice.service;

import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;

public interface IIndexInfoDataService extends IControlDataService, IKeyConvertDataService {
}
