/*
 * Declares a settlement-day data service whose two lookups take the same seven keys, including a
 * trade date: one returns a String and the other a TdSettDays, and both can throw
 * ServiceException.
 */
package dataservice.service;

import com.brabelor.framework.api.service.ServiceException;
import com.brabelor.uco.support.comm.pojo.TdSettDays;

import java.util.Date;

public interface ISettDaysDataService extends com.brabelor.framework.api.dataservice.IDataService{
	public String getSettDaysApi(String portCode,String caCode,String secCode ,String mktCode,Date tradeDate,String dsCode ,String dcCode) throws ServiceException;
	public TdSettDays getSettDays(String portCode,String caCode,String secCode ,String mktCode,Date tradeDate,String dsCode ,String dcCode) throws ServiceException;

}
