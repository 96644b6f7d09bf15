/*
 * Declares data-service queries for Cktz rows, keyed by a string-keyed parameter map, plus a void
 * settlement-money step taking one Cktz.
 */
package com.brabelor.data.ac.cktz.service;

import com.brabelor.data.ac.cktz.pojo.Cktz;
import com.brabelor.framework.api.dataservice.IDataService;

import java.util.HashMap;
import java.util.List;

public interface ICktzDataService extends IDataService {
	List<Cktz> queryIdleAssetDataList(HashMap<String, Object> hmParams);

	void calcSettMoney(Cktz cktz);

	List<Cktz> queryByCondition(HashMap<String, Object> hmParams);
}
