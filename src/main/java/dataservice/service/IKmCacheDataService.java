package dataservice.service;

import com.brabelor.framework.api.service.ServiceException;
import com.brabelor.framework.api.servlet.pojo.QueryRes;

import java.util.HashMap;

/**
 * Inherits every IKmDataService method, so implementations must also meet its cache and
 * key-conversion contracts.
 */
public interface IKmCacheDataService extends IKmDataService{
    /**
     * 查询符合套帐方案条件对应的科目
     *
     * @param plancode 套账 code
     * @return
     */
    public QueryRes getResDataByPlan(String plancode) throws ServiceException;

    /**
     * 根据条件查询数据
     *
     * @param condition 条件
     * @return
     */
    public QueryRes queryByCondition(HashMap<String, String> condition)
            throws ServiceException;
}
