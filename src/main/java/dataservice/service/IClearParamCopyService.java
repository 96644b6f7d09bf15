package dataservice.service;

import com.brabelor.framework.api.mvc.ICopyAbleFun;

/**
 *
 * @ClassName:IClearParamCopyService.java
 */
public interface IClearParamCopyService extends ICopyAbleFun, com.brabelor.framework.api.dataservice.IDataService {
}
