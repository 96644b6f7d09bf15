/*
 * Combines the control, key-conversion, tree-view and cache-feed contracts into one type without
 * adding methods.
 */
package dataservice.service;

import com.brabelor.framework.api.cache.IDataServiceForCache;
import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;
import com.brabelor.framework.api.dataservice.ITreeViewDataService;

public interface IPortGroupConverDataService extends IControlDataService, IKeyConvertDataService, ITreeViewDataService,IDataServiceForCache {
}
