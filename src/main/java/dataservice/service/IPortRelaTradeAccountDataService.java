/*
 * Data and control contract with no added methods.
 */
package dataservice.service;

import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IDataService;

public interface IPortRelaTradeAccountDataService  extends IDataService,IControlDataService {
}
