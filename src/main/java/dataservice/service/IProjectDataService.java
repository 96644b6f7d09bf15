/*
 * Key-conversion contract only; it adds no methods.
 */
package dataservice.service;

import com.brabelor.framework.api.dataservice.IKeyConvertDataService;

public interface IProjectDataService extends IKeyConvertDataService {

}
