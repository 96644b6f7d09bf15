/*
 * Declares fee-rate queries that take a TdFee as criteria plus a date. Two of them return lists,
 * one of which serves interface callers, and getFee returns a single TdFee.
 */
package dataservice.service;

import com.brabelor.framework.api.service.ServiceException;
import com.brabelor.uco.support.comm.pojo.TdFee;

import java.util.Date;
import java.util.List;

public interface ITdFeeDataService extends com.brabelor.framework.api.dataservice.IDataService{
	public List<TdFee> getFeeList(TdFee fee,Date feeDate) throws ServiceException;//单只、组合、分级 查询费率
	public List<TdFee> getFeeListAPI(TdFee fee,Date feeDate) throws ServiceException;//单只、组合、分级 查询费率 供接口使用
	public TdFee getFee(TdFee fee,Date feeDate) throws ServiceException;
}
