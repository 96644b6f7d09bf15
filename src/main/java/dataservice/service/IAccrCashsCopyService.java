package dataservice.service;

import com.brabelor.framework.api.mvc.ICopyAbleFun;

/**
 *
 * @ClassName:IAccrCashsCopyService.java
 */
public interface IAccrCashsCopyService extends ICopyAbleFun, com.brabelor.framework.api.dataservice.IDataService {
}
