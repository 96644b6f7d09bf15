package dataservice.service;

import com.brabelor.framework.api.mvc.ICopyAbleFun;

/**
 *
 * @ClassName:IFundTransSetCopyService.java
 */
public interface IFundTransSetCopyService extends ICopyAbleFun, com.brabelor.framework.api.dataservice.IDataService {
}
