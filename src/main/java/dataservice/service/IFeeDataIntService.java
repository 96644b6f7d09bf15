package dataservice.service;

import com.brabelor.data.ac.ivttradefee.pojo.IvtTradeFee;
import com.brabelor.framework.api.service.ServiceException;
import com.brabelor.uco.support.comm.pojo.ApiTrade;
import com.brabelor.uco.support.comm.pojo.TdFee;

import java.util.Date;
import java.util.List;

/**
 * @ClassName:IFeeDataIntService.java
 */
public interface IFeeDataIntService extends com.brabelor.framework.api.dataservice.IDataService
{
    /**
     * 获取交易表条件下费用，期权费用，处理证券费用与交易表本币与结算币金额
     * @param tdFee
     * @param detailList
     * @param tradeData
     * @param winderEndDate
     * @param detailAmount
     * @param option
     * @param settBase
     * @param portCode
     * @throws ServiceException
     */
    void getFeeList(TdFee tdFee, List<IvtTradeFee> detailList, ApiTrade tradeData, Date winderEndDate, double detailAmount, double option, double settBase, String portCode)
            throws ServiceException;
}
