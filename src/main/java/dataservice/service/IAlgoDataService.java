/*
 * Contract for AdvAlgo records, bound via @GenericPojo, adding cache support, service-bus access,
 * an explicit cache reload and an update keyed by parent codes.
 */
package dataservice.service;

import com.brabelor.framework.api.cache.IDataServiceForCache;
import com.brabelor.framework.api.dataservice.GenericPojo;
import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;
import com.brabelor.framework.api.mvc.biz.IServiceBus;

import dataservice.comm.pojo.AdvAlgo;

import java.util.List;

@GenericPojo(pojo = AdvAlgo.class)
public interface IAlgoDataService extends IControlDataService, IKeyConvertDataService, IDataServiceForCache, IServiceBus {

    void reloadCache();

    /**
     * Takes a list of parent codes and returns nothing.
     */
    void updateimportAlgo(List<String> parentCodes);
}
