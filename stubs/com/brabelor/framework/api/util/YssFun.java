// Stand-in for the platform framework: date and number formatting.
package com.brabelor.framework.api.util;

import com.brabelor.framework.api.exception.YssException;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class YssFun {

	private static final String DATE_PATTERN = "yyyy-MM-dd";

	public static String formatDate(Date date) {
		if (date == null) {
			return "";
		}
		return new SimpleDateFormat(DATE_PATTERN).format(date);
	}

	public static Date toDate(String str) throws YssException {
		SimpleDateFormat format = new SimpleDateFormat(DATE_PATTERN);
		format.setLenient(false);
		try {
			return format.parse(str);
		} catch (ParseException e) {
			throw new YssException("日期格式错误：" + str, e);
		}
	}

	public static String formatNumber(BigDecimal number, String pattern) {
		if (number == null) {
			return "";
		}
		return new DecimalFormat(pattern).format(number);
	}
}
