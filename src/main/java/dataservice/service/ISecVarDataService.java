/*
 * Security variety data service combining the data, control, key-conversion and cache-feed
 * contracts. It can load the full short-name map from the database and rebuild its cache on
 * demand.
 */
package dataservice.service;

import com.brabelor.framework.api.cache.IDataServiceForCache;
import com.brabelor.framework.api.dataservice.GenericPojo;
import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;
import com.brabelor.framework.api.service.ServiceException;

import dataservice.comm.pojo.SecVar;

import java.util.HashMap;

/**
 * GenericPojo names SecVar as the record type this service and its cache handle.
 */
@GenericPojo(pojo = SecVar.class)
public interface ISecVarDataService extends IDataService, IControlDataService, IKeyConvertDataService, IDataServiceForCache {

    /**
     * 从数据库查询整个简称缓存
     *
     * @return
     * @throws ServiceException
     */
    public HashMap<String, String> getShortDataMap() throws ServiceException;

    /**
     * 刷新缓存
     */
    public void reloadCache();
}
