/*
 * Holiday lookups. One builds a flat String map used to fill the holiday cache. The others return
 * dates grouped by a String key and then an Integer key, either for every market or for one given
 * market.
 */
package dataservice.service;

import com.brabelor.framework.api.dataservice.IDataService;
import com.brabelor.framework.api.exception.YssException;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

public interface IMktHDayDataService extends IDataService {

	/**
	 * 初始化市场节假日缓存数据的map
	 */
	public HashMap<String, String> getMarketHDaysData() throws YssException;

	/**
	 * 获取节假日
	 * 
	 * @return
	 * @throws YssException
	 */
	public HashMap<String, HashMap<Integer, List<Date>>> getHolidays() throws YssException;

	/**
	 * 指应市场获取节假日
	 * 
	 * @return
	 */
	public HashMap<String, HashMap<Integer, List<Date>>> getHolidays(String mkt) throws YssException;
}
