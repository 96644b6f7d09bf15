/*
 * Joins the base, control and key-convert data-service contracts into one interface, adding no
 * methods.
 */
package dataservice.service;

import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;

public interface IShAccDataService extends com.brabelor.framework.api.dataservice.IDataService, IControlDataService, IKeyConvertDataService{	
}
