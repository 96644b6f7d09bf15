/*
 * Declares a data service that inserts a list of fee beans using the caller's JDBC connection and
 * returns identifiers for the new records.
 */
package com.brabelor.data.ac.ivttradefee.service;

import com.brabelor.framework.api.common.co.BaseBean;

import java.sql.Connection;
import java.util.List;

public interface IIvtTradeFeeDataService {

	/**
	 * 新增交易手续费
	 * 
	 * @param etfMainTrades
	 * @param connection
	 * @return 新增记录的标识
	 */
	<T extends BaseBean> List<String> insert(List<T> etfMainTrades,
			Connection connection);

}
