package dataservice.service;

import com.brabelor.framework.api.dataservice.GenericPojo;
import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;
import com.brabelor.framework.api.service.ServiceException;

import dataservice.comm.pojo.FundTransSet;

/**
 *
 * @ClassName:IFundTransSetDataService.java
 */
@GenericPojo(pojo=FundTransSet.class)
public interface IFundTransSetDataService extends com.brabelor.framework.api.dataservice.IDataService, IControlDataService, IKeyConvertDataService {

    /**
     * <pre>
     * 根据组合代码、申赎类型和币种获取系统缺省的费用代码
     * 对忽略组合币种的交易数据，结算币种应取组合的估值币种作为币种使用
     * </pre>
     * @param portCode 货币代码(对应：组合代码)
     * @param transferType 申赎标志(对应：申赎类型)
     * @param currency 币种(币种对应币种)  
     * @throws ServiceException 
     */
    FundTransSet getFundTransSet(String portCode, String transferType, String currency) throws ServiceException;
}
