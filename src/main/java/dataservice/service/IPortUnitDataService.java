/*
 * Portfolio unit store: insertAndClear clears stored rows and inserts the given list, and getPojos
 * reads the stored rows back, both as BasePojo lists.
 */
package dataservice.service;

import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.dataservice.IDataService;

import java.util.List;

public interface IPortUnitDataService extends IDataService {

	/**
	 * 删除并插入组合份额（没有业务处理只是单纯的工具类）
	 * 
	 * @param pojos
	 * @return
	 * @throws Exception
	 */
	public String insertAndClear(List<BasePojo> pojos) throws Exception;
	
	/**
	 * 获取组合份额
	 * 
	 * @return
	 */
	public List<BasePojo> getPojos() throws Exception;
}
