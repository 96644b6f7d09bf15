/*
 * Contract for DcCury currency records, bound via @GenericPojo, combining control, key-conversion
 * and cache interfaces. Its two portfolio-currency queries take no parameters and differ only in
 * packaging: one returns a typed list, the other a QueryRes. Because the required PttQuery entity
 * is not a parameter, it has to be in place before either call. reloadCache is declared here
 * alongside the cache interface so callers can request a refresh directly.
 */
package dataservice.service;

import com.brabelor.framework.api.cache.IDataServiceForCache;
import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.dataservice.GenericPojo;
import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;
import com.brabelor.framework.api.servlet.pojo.QueryRes;

import dataservice.comm.pojo.DcCury;

import java.util.List;

/**
 * Rows from both queries share the DcCury field shape, so the annotation also fixes what the
 * currency detail view receives besides api_key and portmoney.
 */
@GenericPojo(pojo=DcCury.class)
public interface IDCDataService extends IControlDataService, IKeyConvertDataService,IDataServiceForCache {
   
    /**
     * <pre>
     * 获取invt组合币种数据列
     * PttQuery中的entity必传
     * 1. 返回的数据要包含DcCury的所有字段，用于币种明细的数据返回展示
     * 2. 必须包含api_key字段，值为invt的组合代码（port_code）
     * 2. 必须包含portmoney字段，值为invt对象的Portmoney字段值
     * </pre>
     * @throws Exception
     */
    public <T extends BasePojo> List<T> getPortCurruncyList() throws Exception;
    
    
    /**
     * 获取invt组合币种数据列
     * PttQuery中的entity必传
     * 封装返回结果
     * 1. 返回的数据要包含DcCury的所有字段，用于币种明细的数据返回展示
     * 2. 必须包含api_key字段，值为invt的组合代码（port_code）
     * 2. 必须包含portmoney字段，值为invt对象的Portmoney字段值
     * @throws Exception
     */
    public QueryRes getPortCurruncyListRes() throws Exception;
    
    /**
     * 刷新缓存数据
     */
    public void reloadCache();

}
