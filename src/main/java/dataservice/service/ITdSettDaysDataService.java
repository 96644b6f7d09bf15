/*
 * Declares settlement-day lookups built on the control and key-convert contracts. getSettDays
 * comes in two forms: one takes a TdSettDays with a settlement date, the other seven separate
 * keys. Only the key-based forms and getSettDaysApi declare ServiceException. getTradeCommPara
 * pairs a TradeComm with a settlement date.
 */
package dataservice.service;

import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;
import com.brabelor.framework.api.service.ServiceException;
import com.brabelor.uco.support.comm.pojo.TdSettDays;
import com.brabelor.uco.support.comm.pojo.TradeComm;

import java.util.Date;

public interface ITdSettDaysDataService extends com.brabelor.framework.api.dataservice.IDataService, IControlDataService, IKeyConvertDataService {
	
	public TradeComm getTradeCommPara(TradeComm commPara, Date settDate);
	
	public TdSettDays getSettDays(TdSettDays settDays, Date settDate);
	
	public TdSettDays getSettDays(String portCode,String caCode,String secCode ,String mktCode,Date tradeDate,String dsCode ,String dcCode) throws ServiceException;
	public String getSettDaysApi(String portCode,String caCode,String secCode ,String mktCode,Date tradeDate,String dsCode ,String dcCode) throws ServiceException;

}
