/*
 * Control, key-conversion and cache-feed contract adding getTreeDataList, which returns the
 * records used to build a tree as a list of whatever BasePojo subtype the caller names.
 */
package dataservice.service;

import com.brabelor.framework.api.cache.IDataServiceForCache;
import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;
import com.brabelor.framework.api.service.ServiceException;

import java.util.List;

public interface IReportDataService extends IControlDataService, IKeyConvertDataService, IDataServiceForCache {
    /**
     * 初始化树形结构
     *
     * @return
     * @throws ServiceException
     */
    public <K extends BasePojo> List<K> getTreeDataList() throws ServiceException;
}
