package allocation.service;

import allocation.pojo.AllocationProfit;
import allocation.pojo.AllocationTrade;

import com.brabelor.framework.api.dataservice.IDataService;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * @description:交易数据处理接口
 */
public interface IProfitDataService extends IDataService {
    /**
     * @method:expectedProfit
     * @description:计算应计收益
     * @param secCode
     *            券商品种代码
     * @param date
     *            计算日期(即进行相关业务处理（比如资金划拨）的日期)
     * @param userCode
     *            客户编号
     * @return: BigDecimal
     */
    public BigDecimal expectedProfit(String secCode, Date date, String userCode) throws Exception;

    /**
     * @method:expectedProfit
     * @description:计算应计收益
     * @param secCodes
     * @param date
     *            计算日期(即进行相关业务处理（比如资金划拨）的日期)
     * @param map
     * @return: HashMap<String,BigDecimal>
     */
    public HashMap<String, BigDecimal> expectedProfit(List<String> secCodes, Date date, HashMap<String, BigDecimal> map) throws Exception;

    /**
     * @method:neededProfit
     * @description:计算刚性兑付收益
     * @param secCode
     * @param date
     * @param userCode
     * @return: BigDecimal
     */
    public BigDecimal neededProfit(String secCode, Date date, String userCode) throws Exception;

    /**
     * Batch form of neededProfit. It takes a list of codes and two String-to-BigDecimal maps, map
     * and mapFace, in place of a user code. Like every method here, it declares throws Exception,
     * so callers must catch or propagate it.
     */
    public HashMap<String, BigDecimal> neededProfit(List<String> secCodes, Date date, HashMap<String, BigDecimal> map, HashMap<String, BigDecimal> mapFace)
            throws Exception;

    /**
     * @method:actualProfit
     * @description:根据券商品种代码、计算日期计算实际收益并返回
     * @param secCodes
     * @param date
     * @return: HashMap<String,BigDecimal>
     */
    public HashMap<String, BigDecimal> actualProfit(List<String> secCodes, Date date) throws Exception;

    /**
     * @method:actualProfit
     * @description:根据证券代码和日期获取实际收益
     * @param secCode
     * @param date
     * @return: BigDecimal
     */
    public BigDecimal actualProfit(String secCode, Date date) throws Exception;

    /**
     * @method:sszbBeforeTDay
     * @description:根据券商品种代码和日期获取T日之前的实收资本
     * @param secCode
     * @param date
     * @return: BigDecimal
     */
    public BigDecimal sszbBeforeTDay(String secCode, Date date) throws Exception;

    /**
     * @method:assetProfit
     * @description:根据日期获取理财产品的实际资产收益
     * @param tradeList
     * @param date
     * @param portCode
     * @return: List<AllocationProfit>
     */
    public List<AllocationProfit> assetProfit(List<AllocationTrade> tradeList, Date date, String portCode) throws Exception;

    /**
     * @method:assetProfitSum
     * @description:根据日期获取所有理财产品的实际资产收益合计
     * @param tradeList
     * @param date
     * @param portCode
     * @return: AllocationProfit
     */
    public AllocationProfit assetProfitSum(List<AllocationTrade> tradeList, Date date, String portCode) throws Exception;

    /**
     * @method:assetProfit
     * @description:获取理财产品指定范围日期的实际固定资产收益
     * @param tradeList
     * @param beginDate
     *            开始日期
     * @param endDate
     *            结束日期
     * @param portCode
     * @return: List<AllocationProfit>
     */
    public List<AllocationProfit> assetProfit(List<AllocationTrade> tradeList, Date beginDate, Date endDate, String portCode) throws Exception;

    /**
     * @method:capital
     * @description:根据日期获取理财产品收益的当日自有资金份额
     * @param sec
     * @param date
     * @return: HashMap<String,BigDecimal>
     */
    public HashMap<String, BigDecimal> capital(List<String> sec,Date date) throws Exception;

    /**
     * @method:zjywsr
     * @description:根据日期获取费用
     * @param sec
     * @param date
     * @return: HashMap<String,Double>
     */
    public HashMap<String, Double> zjywsr(List<String> sec,Date date) throws Exception;

    /**
     * Single-trade form of the ranged assetProfit. It returns one AllocationProfit instead of a
     * list. Overloads differ only by the first parameter type, so a bare null first argument is
     * ambiguous and does not compile without a cast.
     */
    public AllocationProfit assetProfit(AllocationTrade tradeInfo, Date beginDate, Date endDate, String port) throws Exception;

}
