package com.brabelor.data.ac.cashfundbalance.service;

import com.brabelor.framework.api.mvc.biz.IServiceBus;
import com.brabelor.framework.api.servlet.pojo.QueryRes;

import java.util.HashMap;

/**
 * <p>说明：资金余额获取</p>
 */
public interface IFundBalanceService extends IServiceBus {

  /**
   * 查询资金余额
   * @param params
   * @return
   * @throws Exception
   */
  public QueryRes queryFundBalanceRes(HashMap<String, Object> params) throws Exception ;

}
