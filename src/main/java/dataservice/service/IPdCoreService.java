/*
 * Service-bus contract that, for a product code and a selected core code, returns either one
 * String or a list of PdCore records.
 */
package dataservice.service;

import com.brabelor.framework.api.mvc.biz.IServiceBus;

import dataservice.comm.pojo.PdCore;

import java.util.List;

public interface IPdCoreService extends IServiceBus{
    /**
     *根据产品代码和所选核算项代码获取核算对象
     */
    public String getCoreSwitchByCode(String prodCode,String SelCoreCode);


    /**
     *根据产品代码和核算项代码获取核算对象列表
     */
    public List<PdCore> getCoreSwitchByPdCode(String prodCode,String SelCoreCode);

}
