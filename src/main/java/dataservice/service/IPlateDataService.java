/*
 * Control and key-conversion contract with no methods of its own.
 */
package dataservice.service;

import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;

public interface IPlateDataService extends IControlDataService, IKeyConvertDataService {

}
