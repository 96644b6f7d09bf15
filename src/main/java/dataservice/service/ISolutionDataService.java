/*
 * Extends only the key-convert data-service contract and declares no methods.
 */
package dataservice.service;

import com.brabelor.framework.api.dataservice.IKeyConvertDataService;

public interface ISolutionDataService extends IKeyConvertDataService {

}
