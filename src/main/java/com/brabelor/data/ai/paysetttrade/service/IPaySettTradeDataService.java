/*
 * Declares a data service contract on top of IDataService with two queries, each taking a
 * string-keyed HashMap of parameters and returning PaySettTrade rows.
 */
package com.brabelor.data.ai.paysetttrade.service;

import com.brabelor.data.ai.paysetttrade.pojo.PaySettTrade;
import com.brabelor.framework.api.dataservice.IDataService;

import java.util.HashMap;
import java.util.List;

public interface IPaySettTradeDataService extends IDataService {
    List<PaySettTrade> queryIdleAssetDataList (HashMap<String,Object> map);

    List<PaySettTrade> queryByCondition(HashMap<String,Object> map);
}
