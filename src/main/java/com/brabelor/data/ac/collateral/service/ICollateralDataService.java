/*
 * Declares a data-service query that returns the Collateral rows matching criteria passed in a
 * string-keyed parameter map.
 */
package com.brabelor.data.ac.collateral.service;

import com.brabelor.data.ac.collateral.pojo.Collateral;
import com.brabelor.framework.api.dataservice.IDataService;

import java.util.HashMap;
import java.util.List;

public interface ICollateralDataService extends IDataService {
    List<Collateral> getZywByCondition(HashMap<String, Object> hmParams);
}
