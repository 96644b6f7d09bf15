/*
 * Declares the settlement data service for Sett records, built on the base, control and
 * key-convert contracts. getSettCa takes a settlement code on top of the four keys that getSett
 * uses, and returns a String where getSett returns a Sett.
 */
package dataservice.service;

import com.brabelor.framework.api.dataservice.GenericPojo;
import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;
import com.brabelor.framework.api.service.ServiceException;

import dataservice.comm.pojo.Sett;

@GenericPojo(pojo = Sett.class)
public interface ITaSettDataService extends com.brabelor.framework.api.dataservice.IDataService, IControlDataService, IKeyConvertDataService{
	
	public String getSettCa(String portCode,String caCode,String secCode ,String mktCode,String settCode) throws ServiceException;
	/**
	 * 结算信息的查询方法
	 */
	public Sett getSett(String portCode,String caCode,String secCode ,String mktCode) throws ServiceException;

}
