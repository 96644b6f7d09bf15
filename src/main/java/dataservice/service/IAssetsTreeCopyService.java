package dataservice.service;

import com.brabelor.framework.api.mvc.ICopyAbleFun;

/**
 *
 * @ClassName:IAssetsTreeCopyService.java
 */
public interface IAssetsTreeCopyService extends ICopyAbleFun, com.brabelor.framework.api.dataservice.IDataService {

}
