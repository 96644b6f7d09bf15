package com.brabelor.para.bi.platesub.service;

import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.mvc.biz.IServiceBus;

import java.util.List;

/**
 * 
 * <p>条线业务明细相关类	
 */
public interface IPlateSubService extends IServiceBus {
	
    /**
     * 按照ID更新条线业务明细
     * @param list
     * @return
     */
    String updatePlateById(List<BasePojo> list);
}
