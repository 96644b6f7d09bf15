/*
 * Joins the data, control and key-conversion contracts; it declares no methods.
 */
package dataservice.service;

import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;

public interface IPubAccDataService extends IDataService, IControlDataService, IKeyConvertDataService {
}
