/*
 * Contract for DvaItem records, bound via @GenericPojo, that adds cache support to control and key
 * conversion and declares nothing else; unlike several siblings it does not extend the framework
 * IDataService.
 */
package dataservice.service;

import com.brabelor.framework.api.cache.IDataServiceForCache;
import com.brabelor.framework.api.dataservice.GenericPojo;
import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;

import dataservice.comm.pojo.DvaItem;

@GenericPojo(pojo=DvaItem.class)
public interface IDvaItemDataService extends IControlDataService, IKeyConvertDataService,IDataServiceForCache {
}
