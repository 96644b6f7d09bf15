package com.brabelor.data.ac.billtrade.service;

import com.brabelor.data.ac.etfmaintrade.pojo.EtfMainTrade;
import com.brabelor.framework.api.common.co.BaseBean;
import com.brabelor.framework.api.dataservice.IDataService;

import java.math.BigDecimal;
import java.sql.Connection;
import java.util.HashMap;
import java.util.List;

/**
 * <p>说明：主数据的接口</p>
 */
public interface IBillTradeDataService extends IDataService {

  /**
   * 获取连接
   * @return
   */
  Connection loadNewConnection() ;
  
  /**
   * 释放连接
   * @param conn
   */
  void releaseConnection(Connection conn) ;

  /**
   * 查询闲置资产数据
   * @return
   */
  List<EtfMainTrade> queryIdleAssetDataList(HashMap<String, Object> params) ;

  /**
   * 金额合计
   * @param list
   * @return
   */
  BigDecimal calcSettMoney(List<EtfMainTrade> list) ;
  /**
   * 插入主表数据
   * @param obj
   * @param conn
   * @return
   */
  <T extends BaseBean> String insertReturnId(T obj, Connection conn) ;

}
