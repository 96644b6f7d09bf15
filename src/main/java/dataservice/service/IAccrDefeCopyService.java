package dataservice.service;

import com.brabelor.framework.api.mvc.ICopyAbleFun;

/**
 *
 * @ClassName:IAccrDefeCopyService.java
 */
public interface IAccrDefeCopyService extends ICopyAbleFun, com.brabelor.framework.api.dataservice.IDataService {
}
