/*
 * Account data service scoped by plan code. It lists accounts for a plan and fetches one account
 * by plan and account code. It also maps an account code to a fee code and answers a reference
 * query from a parameter map. Its last method acts on ids packed into one String and returns
 * CacheData. IDataServiceForCache lets it feed the framework cache.
 */
package dataservice.service;

import com.brabelor.framework.api.cache.IDataServiceForCache;
import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.common.co.CacheData;
import com.brabelor.framework.api.dataservice.GenericPojo;
import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;
import com.brabelor.framework.api.service.ServiceException;
import com.brabelor.framework.api.servlet.pojo.QueryRes;

import dataservice.comm.pojo.KM;

import java.util.HashMap;
import java.util.List;

/**
 * GenericPojo names KM as this service's record type. IKmCacheDataService extends this interface,
 * so any signature change here reaches that variant too.
 */
@GenericPojo(pojo = KM.class)
public interface IKmDataService extends IDataService, IControlDataService, IKeyConvertDataService, IDataServiceForCache {
    /**
     * 根据套帐查询科目列表
     *
     * @param planCode
     * @return
     * @throws ServiceException
     */
    public List<BasePojo> getDataListByPlan(String planCode) throws ServiceException;

    /**
     * 根据套帐和科目代码查询科目
     *
     * @param planCode
     * @param kmCode
     * @return
     * @throws ServiceException
     */
    public BasePojo getDataByPlanAndKmCode(String planCode, String kmCode) throws ServiceException;

    /**
     * 科目管理费用代码查询
     */
    public String getFeeCodeByKmCode(String kmCode);

    /**
     * 科目参照
     *
     * @param params
     * @return
     */
    public QueryRes getKm_Infos(HashMap<String, Object> params) throws Exception;

    /**
     * 恢复删除
     *
     * @param params
     * @return
     */
    public CacheData updateByIds(String params);
}
