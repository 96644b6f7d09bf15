package garralia.service.econfirm;

import com.brabelor.framework.api.mvc.biz.IServiceBus;

import java.util.List;

/**
 * Part of the service bus; validation returns the records that fail the conditions as strings.
 */
public interface IEConfirmValidService extends IServiceBus{
	
	/**
	 * 获得不满足条件的业务数据
	 * 
	 * @param pPort
	 * @param pStartDay
	 * @param pEndDay
	 * @param pFlag
	 * @return
	 * @throws Exception
	 */
	public List<String> getConfirmData(String pPort, String pStartDay, String pEndDay,
			String pFlag) throws Exception;
	
	
	
}
