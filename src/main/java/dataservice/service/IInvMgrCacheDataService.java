/*
 * Adds no methods; it only joins the data, control and key-conversion service contracts under one
 * type.
 */
package dataservice.service;

import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;

public interface IInvMgrCacheDataService extends IDataService, IControlDataService,IKeyConvertDataService{
}
