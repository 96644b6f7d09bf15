/*
 * Contract mapping string keys to usable cash amounts as Doubles for one portCode between two
 * dates.
 */
package dataservice.service;

import java.util.Date;
import java.util.HashMap;

/**
 * @ClassName:ICashBrowDataService.java
 * @desc:根据条件获取指定日期区间现金
 */
public interface ICashBrowDataService{

	HashMap<String,Double> getDayUsableCash(String portCode,Date startDate,Date endDate) throws Exception;



}
