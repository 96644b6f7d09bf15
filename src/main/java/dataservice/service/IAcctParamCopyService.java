package dataservice.service;

import com.brabelor.framework.api.mvc.ICopyAbleFun;

/**
 *
 * @ClassName:IAcctParamCopyService.java
 */
public interface IAcctParamCopyService extends ICopyAbleFun, com.brabelor.framework.api.dataservice.IDataService {
}
