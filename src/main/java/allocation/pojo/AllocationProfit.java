package allocation.pojo;

import com.brabelor.framework.api.common.co.BasePojo;

import java.math.BigDecimal;

/**
 * 待分配收益数据信息对象
 */
public class AllocationProfit extends BasePojo {
    /** 版本号 */
    private static final long serialVersionUID = 1L;

    /** 计提的费用（需要分给理财的） */
    private BigDecimal n_MONEY = BigDecimal.ZERO;

    /** 应计提的收益备份(需要分给理财的) */
    private BigDecimal n_PROFIT = BigDecimal.ZERO;

    /** 实际自有分担恢复收益 */
    private int n_MONEY_WAY = 1;

    /** 自有分担回收收益 */
    private int n_PROFIT_WAY = -1;

    /** 交易数据 */
    private AllocationTrade tradeRecord = null;

    /**
     * @method:getN_MONEY
     * @description: 计提的费用（需要分给理财的）
     * @return: BigDecimal
     */
    public BigDecimal getN_MONEY() {
        return n_MONEY;
    }

    /**
     * @method:setN_MONEY
     * @description:计提的费用（需要分给理财的）
     * @return: void
     */
    public void setN_MONEY(BigDecimal n_MONEY) {
        // No null check. A null here replaces the ZERO default, so code that sums this value must
        // handle null.
        this.n_MONEY = n_MONEY;
    }

    /**
     * @method:getN_PROFIT
     * @description:应计提的收益备份(需要分给理财的)
     * @return: BigDecimal
     */
    public BigDecimal getN_PROFIT() {
        return n_PROFIT;
    }

    /**
     * @method:setN_PROFIT
     * @description:应计提的收益备份(需要分给理财的)
     * @return: void
     */
    public void setN_PROFIT(BigDecimal n_PROFIT) {
        // No null check. A null here replaces the ZERO default.
        this.n_PROFIT = n_PROFIT;
    }

    /**
     * @method:getN_MONEY_WAY
     * @description: 实际自有分担恢复收益
     * @return: int
     */
    public int getN_MONEY_WAY() {
        return n_MONEY_WAY;
    }

    /**
     * @method:setN_MONEY_WAY
     * @description:实际自有分担恢复收益
     * @return: void
     */
    public void setN_MONEY_WAY(int n_MONEY_WAY) {
        // Starts at 1, while n_PROFIT_WAY starts at -1. Any int is accepted, not only those two
        // values.
        this.n_MONEY_WAY = n_MONEY_WAY;
    }

    /**
     * @method:getN_PROFIT_WAY
     * @description:自有分担回收收益
     * @return: int
     */
    public int getN_PROFIT_WAY() {
        return n_PROFIT_WAY;
    }

    /**
     * @method:setN_PROFIT_WAY
     * @description:自有分担回收收益
     * @return: void
     */
    public void setN_PROFIT_WAY(int n_PROFIT_WAY) {
        // Any int is accepted. The default is -1.
        this.n_PROFIT_WAY = n_PROFIT_WAY;
    }

    /**
     * @method:getTradeRecord
     * @description:交易数据
     * @return: AllocationTrade
     */
    public AllocationTrade getTradeRecord() {
        // Null until set, so a fresh instance carries no trade.
        return tradeRecord;
    }

    /**
     * @method:setTradeRecord
     * @description:交易数据
     * @return: void
     */
    public void setTradeRecord(AllocationTrade tradeRecord) {
        this.tradeRecord = tradeRecord;
    }

}
