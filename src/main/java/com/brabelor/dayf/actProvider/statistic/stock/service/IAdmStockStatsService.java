package com.brabelor.dayf.actProvider.statistic.stock.service;

import com.brabelor.dayf.actProvider.statistic.basepojo.ArithResult;
import com.brabelor.framework.api.exception.YssException;
import com.brabelor.framework.api.mvc.biz.IService;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Date;

/**
 * Balances are read on the caller's Connection, so they share its transaction. Callers handle
 * SQLException as well as YssException.
 */
public interface IAdmStockStatsService extends IService {
	/**
	 * 根据投资组合、证券代码、核算日期、核算科目、数据来源，获得证券持仓数量成本，市值
	 * 
	 * @param conn
	 * @param portCode
	 * @param secCode
	 * @param date
	 * @param itemCode
	 * @param dsCode
	 *          :接口数据来源
	 * @return assVal : 证券成本 marketVal ：证券市值 amount ：证券持仓数量
	 * @throws YssException
	 */
	 public ArithResult actItemBalance(Connection conn, String portCode, String secCode, Date date,
	      String itemCode, String dsCode) throws SQLException,
	      YssException;
}
