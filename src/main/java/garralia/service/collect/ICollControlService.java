/*
 * Empty interface that extends IBaseOper and declares nothing further.
 */
package garralia.service.collect;

import com.brabelor.framework.api.busoperservice.IBaseOper;

public interface ICollControlService extends IBaseOper {

	
}
