/*
 * Declares data-service queries that return AssEqu lists filtered by a condition map.
 */
package com.brabelor.para.ab.assequ.service;

import com.brabelor.framework.api.dataservice.IDataService;
import com.brabelor.para.ab.assequ.pojo.AssEqu;

import java.util.HashMap;
import java.util.List;

public interface IAssEquDataService extends IDataService {
	/**
	 * Separate from queryByCondition; which rows it picks is up to the implementation.
	 */
	List<AssEqu> queryIdleAssetDataList(HashMap<String, Object> conditions);

	public List<AssEqu> queryByCondition(HashMap<String, Object> conditions) ;
}
