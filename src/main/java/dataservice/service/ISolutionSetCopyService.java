/*
 * Joins copy support with the base data-service contract and adds no methods.
 */
package dataservice.service;

import com.brabelor.framework.api.mvc.ICopyAbleFun;

public interface ISolutionSetCopyService extends ICopyAbleFun,com.brabelor.framework.api.dataservice.IDataService {

}
