package dataservice.service;

import com.brabelor.framework.api.mvc.ICopyAbleFun;

/**
 *
 * @ClassName:IAccrWsCopyService.java
 */
public interface IAccrWsCopyService extends ICopyAbleFun, com.brabelor.framework.api.dataservice.IDataService {
}
