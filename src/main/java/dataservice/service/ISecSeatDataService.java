/*
 * Trade seat and settlement channel service with a cache feed. It returns channels as a typed list
 * or as QueryRes, loads the short-name map and inserts a channel. It returns the highest channel
 * code for new entries and finds a channel by seat org code. It also builds channel lists from
 * department codes and lists the seats linked to a portfolio.
 */
package dataservice.service;

import com.brabelor.framework.api.cache.IDataServiceForCache;
import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.dataservice.GenericPojo;
import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;
import com.brabelor.framework.api.service.ServiceException;
import com.brabelor.framework.api.servlet.pojo.QueryRes;

import dataservice.comm.pojo.TdChan;

import java.util.HashMap;
import java.util.List;

/**
 * GenericPojo binds this service to TdChan as its record type.
 */
@GenericPojo(pojo = TdChan.class) // 缓存标识对象
public interface ISecSeatDataService extends IDataService, IControlDataService, IKeyConvertDataService, IDataServiceForCache {

    /**
     * Returns the channel records as a list whose element type the caller's assignment fixes, and
     * may throw any Exception.
     */
    public <T extends BasePojo> List<T> getTdChanDataList() throws Exception;

    /**
     * Returns channel records wrapped in the framework's QueryRes rather than a plain list.
     */
    public QueryRes getTdChanDataListRes() throws Exception;

    /**
     * 从数据库查询整个简称缓存
     *
     * @return
     * @throws ServiceException
     */
    public HashMap<String, String> getShortDataMap() throws ServiceException;

    /**
     * 插入后更新缓存数据
     */
    public String insertTdChan(BasePojo tdChan) throws ServiceException;

    /**
     * 获取最大的结算通道编号 (用于做新增的时候提供给业务层)
     *
     * @return
     */
    public String getMaxTdChanCode() throws ServiceException;

    /**
     * 根据交易席位获取结算通道
     *
     * @param orgCode
     * @return
     * @throws ServiceException
     */
    public BasePojo getDataByOrgCode(String orgCode) throws ServiceException;

    /**
     * 从经纪商树形参照处调用此方法 通过经纪商代码 组装通道列表属性
     *
     * @param departmentCodes
     * @return
     * @throws ServiceException
     */
    public <K extends BasePojo> List<K> getDataListByComm(String[] departmentCodes) throws ServiceException;

    /**
     * 查询投资组合关联的交易席位
     *
     * @param portCode
     * @return
     */
    public List<BasePojo> queryPortRelaTradeSeat(String portCode);
}
