/*
 * Declares a lookup that returns transfer-of-custody records filtered by a key-value condition
 * map.
 */
package com.brabelor.data.ac.syhhbd.service;

import com.brabelor.data.ac.syhhbd.pojo.SyhhBd;
import com.brabelor.framework.api.dataservice.IDataService;

import java.util.HashMap;
import java.util.List;

public interface ISyhhBdDataService extends IDataService {
	List<SyhhBd> getBdwByCondition(HashMap<String, Object> condition);
}
