package com.brabelor.dayf.actProvider.statistic.asset.service;

import com.brabelor.dayf.actProvider.statistic.asset.pojo.Asset;
import com.brabelor.framework.api.dataservice.IDataService;
import com.brabelor.framework.api.exception.YssException;

import java.math.BigDecimal;
import java.sql.Array;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * 资产统计服务接口.
 **/
public interface IAssetStatsService extends IDataService {

    /**
     * 在统计类中设置数据库连接对象，供后续使用.
     *
     * @param dbConn 数据库连接对象.
     */
    void setDbConn(Connection dbConn);

    /**
     * 根据会计科目代码查询实体的统计金额.
     * 此方法供资产负债表概览页面单个科目、以及科目树项目余额使用
     * @param portCode
     * @param actCode 会计科目代码
     * @param statDate
     * @param secVar 证券品种代码
     * @param mktCode 交易市场代码
     * @return 期末余额
     * @throws SQLException
     * @throws YssException
     */
    double statsActItemBalance(String portCode, String actCode,Date statDate, String secVar, String mktCode) throws SQLException, YssException;

    /**
     * 查询三级科目的某月的期末余额
     * @param portCode 组合代码
     * @param yearMonth
     * @param actCode
     * @param currencyCode
     * @return
     */
    Asset queryAssetList(String portCode,String yearMonth,String actCode,String currencyCode);

    /**
     * 获取账户的根据科目代码前几位查询期末余额
     * @param portCode
     * @param clsDate
     * @param actCode
     * @param currencyCode
     * @return
     */
    double assetItemBlanace(String portCode, Date clsDate, String actCode, String currencyCode) throws SQLException;

    /**
     * 获取现金账户余额.
     *
     * @param portCode 组合Id.
     * @param clsDate 业务日期.
     * @return 现金账户余额.
     * @throws Exception
     */
    double cashBalance(String portCode, Date clsDate) throws Exception;

    /**
     * 获取多个不同组合的现金账户余额.
     *
     * @param portCodes 组合Ids.
     * @param clsDate 业务日期.
     * @return <组合， 组合对应的现金账户余额>.
     * @throws Exception
     */
    HashMap<String, BigDecimal> cashBalance(List<String> portCodes, Date clsDate) throws Exception;

    /**
     * 统计某些会计科目的余额.
     *
     * @param portCodes 组合Id.
     * @param clsDate 业务日期.
     * @param actCodes 会计科目ids.
     * @param currencyCodes 币种Ids.
     * @return <实体Id, 期末余额>.
     * @throws Exception
     */
    HashMap<String, BigDecimal> statsActItemBalance(Array portCodes, Date clsDate,
            Array actCodes, Array currencyCodes) throws Exception;

    /**
     * 计算票面利息数额.
     *
     * @param conn 数据库连接对象.
     * @param portCode 证券代码.
     * @param endDate 计息结束日.
     * @param actCode 会计科目.
     * @param secVar 证券品种.
     * @param dayConv 计息基础.
     * @param dtaCode 数据源代码.
     * @return 利息数额.
     * @throws SQLException
     */
    double accrualFunc(Connection conn, String portCode, Date endDate, Date clsDate,
            String actCode, String secVar, int dayConv, String dtaCode,
            List<String> addiInfos) throws SQLException;

    /**
     * 获取资产净值.
     *
     * @param portCode 组合Id.
     * @param clsDate 业务日期.
     * @return 资产净值.
     * @throws SQLException
     * @throws YssException
     */
    double assetNetValue(String portCode, Date clsDate) throws SQLException, YssException;

    /**
     * 获取资产份额.
     *
     * @param portCode 组合Id.
     * @param cycleEndDate 生命周期.
     * @return 当前份额.
     * @throws SQLException
     * @throws YssException
     */
    double assetShare(String portCode, Date cycleEndDate) throws SQLException, YssException;

    /**
     * 获取分级基金的分级单位净值.
     *
     * @param portCode
     * @param classCode
     * @param clsDate
     * @return
     */
    double unitNetValue(String portCode, String classCode, Date clsDate) throws Exception;

    /**
     * 生命周期结束后，统计某些余额数据，作为新的昨日余额保存.
     *
     * @param portCode 组合代码.
     * @param clsDate 清算日.
     * @throws Exception
     */
    void assetTemporaryStock(String portCode, List<Date> clsDate) throws Exception;

    /**
     * 获取当前的分级组合单位净值.
     * 此方法主要是供分级组合及其级份基金使用
     *
     * @param portCode 组合代码.
     * @param clsDate 清算日期.
     * @return 净值.
     */
    double unitNetValueByStock(String portCode, Date clsDate) throws SQLException, YssException;

    /**
     * 获取资产账户的当前指标值.
     *
     * @param portCode 组合Id.
     * @param clsDate 清算日期.
     * @param indexCode 资产账户指标.
     * @return 当前指标值.
     * @throws SQLException
     * @throws YssException
     */
    double assetIndex(String portCode, Date clsDate, String indexCode)
            throws SQLException, YssException;

    /**
     * 获取账户指标的字符串.
     * 此方法主要获取的字符串格式的账户指标
     * @param portCode 组合代码.
     * @param clsDate 清算日期.
     * @param indexCode 指标代码.
     * @return 指标值.
     * @throws SQLException
     * @throws YssException
     */
    String assetIndexRetStr(String portCode, Date clsDate, String indexCode)
            throws SQLException, YssException;

}
