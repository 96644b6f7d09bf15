package dataservice.service;

import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;

/**
 * 
 * @ClassName:IAssetTrees_ADataService.java
 */
public interface IAssetTrees_ADataService extends com.brabelor.framework.api.dataservice.IDataService, IControlDataService, IKeyConvertDataService {

}
