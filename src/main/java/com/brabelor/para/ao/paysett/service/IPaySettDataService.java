/*
 * Declares a data service that returns one PaySett record matching a map of named query
 * conditions.
 */
package com.brabelor.para.ao.paysett.service;

import com.brabelor.framework.api.dataservice.IDataService;
import com.brabelor.para.ao.paysett.pojo.PaySett;

import java.util.HashMap;

public interface IPaySettDataService extends IDataService {

	/**
	 * @param param
	 * @return PaySett
	 */
	PaySett queryPaySettByCondition(HashMap<String, Object> param);

}
