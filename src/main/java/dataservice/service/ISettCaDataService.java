/*
 * Settlement account data service that derives a settlement account code String from a TdSettCa
 * record, failing with ServiceException.
 */
package dataservice.service;

import com.brabelor.framework.api.dataservice.IDataService;
import com.brabelor.framework.api.service.ServiceException;
import com.brabelor.uco.support.comm.pojo.TdSettCa;

public interface ISettCaDataService extends IDataService {

    /**
     * 通过结算账户获取组成生成结算账户的两个必选历史数据生成结算账户
     *
     * @param pojo
     * @return
     */
    public String getSettCaCode(TdSettCa pojo) throws ServiceException;

}
