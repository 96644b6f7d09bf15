// Stand-in for the platform framework: string buffer helpers.
package com.brabelor.framework.api.util;

public class StringUtil {

	/**
	 * 去掉末尾的分隔符
	 */
	public static void delLastSplitMark(StringBuffer buf, String mark) {
		int start = buf.length() - mark.length();
		if (start >= 0 && buf.substring(start).equals(mark)) {
			buf.setLength(start);
		}
	}

	public static void clearStringBuffer(StringBuffer buf) {
		buf.setLength(0);
	}
}
