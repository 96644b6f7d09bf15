/*
 * Joins copy support with the data-service contract and adds a lookup that takes a TdSettCa and
 * returns one.
 */
package dataservice.service;

import com.brabelor.framework.api.mvc.ICopyAbleFun;
import com.brabelor.framework.api.service.ServiceException;
import com.brabelor.uco.support.comm.pojo.TdSettCa;

public interface ITdSettCaCopyService extends ICopyAbleFun, com.brabelor.framework.api.dataservice.IDataService {

	public TdSettCa getSettCa(TdSettCa settCa) throws ServiceException;
}
