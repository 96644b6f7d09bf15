package com.brabelor.data.ac.etfmaintrade.service;

import com.brabelor.data.ac.etfmaintrade.pojo.EtfMainTrade;
import com.brabelor.framework.api.common.co.BaseBean;
import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;
import com.brabelor.framework.api.service.ServiceException;
import com.brabelor.uco.support.comm.pojo.TradeComm;

import java.math.BigDecimal;
import java.sql.Connection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * Combines three framework service contracts with trade-specific queries. A connection from
 * loadNewConnection is meant to go back through releaseConnection. insertReturnId uses the
 * caller's connection, so the caller controls that connection's lifetime. repoDueTrades takes its
 * date as a String, while the other date-keyed queries take java.util.Date.
 */
public interface ITradeCommDataService extends IDataService, IControlDataService, IKeyConvertDataService {

    /**
     * 获取交易佣金信息
     *
     * @param comm 交易佣金
     * @param date 日期
     */
    TradeComm getTradeComm(TradeComm comm, Date date) throws ServiceException;

    /**
     * 创建新数据库连接
     */
    Connection loadNewConnection();

    /**
     * 释放连接
     */
    void releaseConnection(Connection connection);

    /**
     * 插入记录并返回其标识
     */
    <T extends BaseBean> String insertReturnId(T bean, Connection connection);

    /**
     * 查询闲置资金数据
     */
    List<EtfMainTrade> queryIdleAssetDataList(HashMap<String, Object> paramMap);

    /**
     * 计算应交收金额
     */
    void calcSettMoney(EtfMainTrade etfMainTrade);

    /**
     * 根据条件查询交易
     */
    List<EtfMainTrade> queryByCondition(HashMap<String, Object> map);

    /**
     * 回购到期查询
     * @param c_PORT_CODE
     * @param c_TYPE_COST
     * @param date
     * @return 头寸
     */
    BigDecimal repoDueTrades(String c_PORT_CODE, String c_TYPE_COST, String date);

    /**
     * 手工债券基金兑付
     * @param c_PORT_CODE
     * @param d_TRADE
     * @return 金额
     */
    BigDecimal manualBondFundCashing(String c_PORT_CODE, Date d_TRADE, String c_SEC_CODE,String etfMainTradeId);

    /**
     * 分红查询
     *
     * @param c_PORT_CODE 　
     * @param d_TRADE     　　
     * @return 分红金额
     */
    BigDecimal dividend(String c_PORT_CODE, Date d_TRADE);

    /**
     * 逆回购到期查询
     *
     * @param c_PORT_CODE 　
     * @param d_TRADE     　　
     * @return BigDecimal
     */
    BigDecimal expireReverseRepo(String c_PORT_CODE, Date d_TRADE);
}
