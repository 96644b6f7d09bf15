package dataservice.service;

import com.brabelor.framework.api.dataservice.IDataService;
import com.brabelor.framework.api.mvc.ICopyAbleFun;

/**
 * <p>描述: 费用凭证复制 </p>
 */
public interface IInveFeeCopyService extends ICopyAbleFun, IDataService {

}
