/*
 * Joins the base and control data-service contracts and declares no methods.
 */
package dataservice.service;

import com.brabelor.framework.api.dataservice.IControlDataService;

public interface IUserFunDataService extends com.brabelor.framework.api.dataservice.IDataService, IControlDataService {
}
