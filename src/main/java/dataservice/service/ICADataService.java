/*
 * Service contract for CashAcc records, bound via @GenericPojo, that joins the framework data,
 * control, key-conversion and cache interfaces and adds lookups by code lists and account types, a
 * short string map, tree-view rows by type, and rows for a single portCode.
 */
package dataservice.service;

import com.brabelor.framework.api.cache.IDataServiceForCache;
import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.dataservice.GenericPojo;
import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;
import com.brabelor.framework.api.service.ServiceException;

import dataservice.comm.pojo.CashAcc;

import java.util.HashMap;
import java.util.List;

/**
 * 现金账户表服务接口
 * @ClassName:ICADataService.java
 */
@GenericPojo(pojo=CashAcc.class)
public interface ICADataService extends com.brabelor.framework.api.dataservice.IDataService, IControlDataService, IKeyConvertDataService,IDataServiceForCache{

	/**
	 * 根据条件获取现金账户的数据信息
	 * @throws ServiceException
	 */
	public <K extends BasePojo> List<K> getDataListByCodes(String portCodes, String acctTypes) throws ServiceException;
	
	/**
	 * 根据条件获取现金账户的数据信息
	 * @throws ServiceException
	 */
	public HashMap<String, String> getShortDataMap() throws ServiceException;
	
	/**
	 * 根据类型类型获取树形所显示现金账户的数据信息
	 * @throws ServiceException
	 */
	public <K extends BasePojo> List<K> getTreeViewDataListByTypes(String[] types) throws ServiceException;
    /**
     * Unlike the generic getDataListByCodes, this returns plain BasePojo entries for one portCode,
     * narrowed by acctNature, so callers cast to CashAcc themselves.
     */
    List<BasePojo> getDataListByPortCode(String portCode, String acctNature) throws ServiceException;
}
