/*
 * Declares a data-service contract that looks up securities, and temporary underlying securities
 * returned as EtfMainTrade rows, from a map of query conditions. The database connection is
 * supplied through the two setDbConn overloads.
 */
package com.brabelor.dayf.actProvider.statistic.stock.service;

import com.brabelor.data.ac.etfmaintrade.pojo.EtfMainTrade;
import com.brabelor.dayf.actProvider.statistic.stock.pojo.StockPojo;
import com.brabelor.framework.api.dataservice.IDataService;

import java.sql.Connection;
import java.util.HashMap;
import java.util.List;

public interface IStockStatisticsService extends IDataService {
	/**
	 * No-argument overload; where it gets its connection is left to the implementation.
	 */
	void setDbConn();

	/**
	 * Lets the caller hand in the JDBC connection that the queries run on.
	 */
	void setDbConn(Connection conn); 
	/**
	 * 根据查询条件检索证券信息
	 * 
	 * @param condition
	 * @return List<StockPojo>
	 */
	List<StockPojo> queryStockByCondition(HashMap<String, Object> condition);
	/**
	 * 根据查询条件检索暂时性标的证券信息
	 * 
	 * @param condition
	 * @return List<EtfMainTrade>
	 */
	List<EtfMainTrade> queryTempStock(HashMap<String, Object> condition);
	
}
