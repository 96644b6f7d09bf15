package com.brabelor.data.ac.otcTradeFee.service;

import com.brabelor.framework.api.common.co.BaseBean;
import com.brabelor.framework.api.dataservice.IDataService;

import java.sql.Connection;
import java.util.List;

/**
 * 场外收费项表 接口
 *
 */
public interface IOtcTradeFeeDataService extends IDataService{
    
    /**
     * 批量插入场外交易收费项
     * @param pojos 插入的数据
     * @param connection 数据库连接
     */
    public <T extends BaseBean> List<String> insert(List<T> pojos,Connection connection);

}
