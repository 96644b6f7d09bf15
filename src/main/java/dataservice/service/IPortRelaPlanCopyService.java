/*
 * Copy-capable data service adding one lookup that returns a String for a plan code and a
 * portfolio code, failing with ServiceException.
 */
package dataservice.service;

import com.brabelor.framework.api.dataservice.IDataService;
import com.brabelor.framework.api.mvc.ICopyAbleFun;
import com.brabelor.framework.api.service.ServiceException;

public interface IPortRelaPlanCopyService extends ICopyAbleFun, IDataService {
    String getPortByPlan(String planCode,String portCode) throws ServiceException;
}
