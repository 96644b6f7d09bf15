/*
 * Extends IBaseOper and I_BusOperCtl, adding one method that takes a condition map and returns a
 * String.
 */
package garralia.service.erdata;

import com.brabelor.framework.api.busoperservice.IBaseOper;
import com.brabelor.framework.api.mvc.I_BusOperCtl;

import java.util.HashMap;

public interface IErDataControlService extends IBaseOper,I_BusOperCtl {

	//组装一些参数，传到Controller中执行Insert方法；
	public String genErDataOper(HashMap<String, Object> pConds);
}
