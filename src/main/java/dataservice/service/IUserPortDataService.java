/*
 * Extends only the control data-service contract and declares no methods.
 */
package dataservice.service;

import com.brabelor.framework.api.dataservice.IControlDataService;

public interface IUserPortDataService extends IControlDataService {
}
