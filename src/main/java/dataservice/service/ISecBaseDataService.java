/*
 * Security base data service. It bulk-inserts BasePojo rows through a Connection the caller passes
 * in. It also offers two lookups that take a SecBase carrying filter values and return one
 * SecBase: one for interest factors, one for basic security information. Both lookups fail with
 * ServiceException.
 */
package dataservice.service;

import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;
import com.brabelor.framework.api.service.ServiceException;

import dataservice.comm.pojo.SecBase;

import java.sql.Connection;
import java.util.List;

public interface ISecBaseDataService extends IDataService, IControlDataService, IKeyConvertDataService {

    /**
     * 批量导入证券导入模板数据
     *
     * @param list
     */
    public void insert(List<BasePojo> list, Connection conn);

    /**
     * 获取利息因子
     *
     * @param filter
     * @return
     */
    public SecBase getRate(SecBase filter) throws ServiceException;

    /**
     * 获取证券信息表中的基础证券信息
     *
     * @param filter 过滤条件
     * @return 证券信息
     * @throws ServiceException
     */
    public SecBase getSec(SecBase filter) throws ServiceException;
}
