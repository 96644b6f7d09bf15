package com.brabelor.holiday.service;

import com.brabelor.framework.api.exception.YssException;

import java.util.Date;

/** 
 * @Description： 日期判断帮助
*/
public interface IHolidaysAideService {
	
	/**
	 * 
	 * 方法名：isHoliday
	 * 
	 * 判断某一天是否是非工作日
	 * 
	 * @param date         待确定的日期
	 * @param hldCode      节假日代码
	 * @return boolean
	 */
	public boolean isHoliday(Date date, String hldCode) throws YssException;

	/**
	 * 
	 * 方法名：getWorkDayByHolidayCode
	 * 
	 * 获取一个工作日
	 * 
	 * @param date
	 * @param period       分割月份天数
	 * @param hldCode
	 * @throws YssException
	 * @return Date
	 */
	public Date getWorkDayByHolidayCode(Date date, int period, String hldCode) throws YssException;

	/**
	 * 
	 * 方法名：getLastTradeDate
	 * 
	 * 获取某一天的前一个交易日
	 * 
	 * @param portCode
	 * @param mktCode
	 * @param hldCode
	 * @throws YssException
	 * @return Date
	 */
	public Date getLastTradeDate(String portCode, String mktCode, String hldCode) throws YssException;

	/**
	 * 获取当前日期最近的工作日
	 * 
	 * @param curDate
	 * @param mktCode
	 * @param datePeriod：日子前或者日子后
	 */
	public Date getWorkDay(Date curDate, String mktCode, int datePeriod) throws YssException;

}
