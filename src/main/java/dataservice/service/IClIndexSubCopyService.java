package dataservice.service;

import com.brabelor.framework.api.mvc.ICopyAbleFun;

/**
 *
 * @ClassName:IClIndexSubCopyService.java
 */
public interface IClIndexSubCopyService extends ICopyAbleFun, com.brabelor.framework.api.dataservice.IDataService {
}
