/*
 * Copy-capable data service contract that declares nothing beyond its two parents.
 */
package dataservice.service;

import com.brabelor.framework.api.dataservice.IDataService;
import com.brabelor.framework.api.mvc.ICopyAbleFun;

public interface IPortGroupRelaCopyService extends ICopyAbleFun, IDataService {
}
