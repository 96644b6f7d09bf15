package com.brabelor.data.ac.billinfo.service;

import com.brabelor.data.ac.etfmaintrade.pojo.EtfMainTrade;
import com.brabelor.framework.api.common.co.BaseBean;
import com.brabelor.framework.api.dataservice.IDataService;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;

/**
 * <p>说明：明细数据接口</p>
 */
public interface IBillInfoDataService extends IDataService {

  /**
   * 插入数据
   * @param list
   * @return
   */
  <T extends BaseBean> List<String> insert(List<T> list) ;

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
}
