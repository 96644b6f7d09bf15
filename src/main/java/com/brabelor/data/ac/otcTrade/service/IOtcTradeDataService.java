/*
 * Declares data access for trade beans: opening and releasing a JDBC Connection, inserting any
 * BaseBean on a caller-supplied connection and getting an id string back, querying trade lists
 * from key-value maps, and a settlement-money step on one trade.
 */
package com.brabelor.data.ac.otcTrade.service;

import com.brabelor.data.ac.otcTrade.pojo.OtcTrade;
import com.brabelor.framework.api.common.co.BaseBean;
import com.brabelor.framework.api.dataservice.IDataService;

import java.sql.Connection;
import java.util.HashMap;
import java.util.List;

public interface IOtcTradeDataService extends IDataService {
    /**
     * 获取新的连接 
     * @return
     */
    public Connection loadNewConnection();
    /**
     * 释放连接
     * @param connection
     */
    public void releaseConnection(Connection connection);
    /**
     * insert操作
     * @param comPojo
     * @param connection
     */
    public <T extends BaseBean> String insertReturnId( T comPojo,Connection connection) ;

    public List<OtcTrade> queryIdleAssetDataList(HashMap<String, Object> hs);

    /**
     * Returns nothing, so any effect must land in the trade passed in or outside this call.
     */
    public void calcSettMoney(OtcTrade otcTrade);

    /**
     * 根据条件查询OtcTrade数据
     * @param params
     * @return
     */
    List<OtcTrade> queryByCondition(HashMap<String, Object> params);
}
