/*
 * Key-conversion contract only; nothing is declared in its body.
 */
package dataservice.service;

import com.brabelor.framework.api.dataservice.IKeyConvertDataService;

public interface ISecBaseQHDataService extends IKeyConvertDataService {
}
