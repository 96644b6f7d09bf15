// Stand-in for the platform framework: shared pieces of query conditions.
package com.brabelor.framework.api.mvc.dao.sql;

import java.util.List;

public class SqlUtil {

	/**
	 * 筛选条件含审核状态时构造其条件，以 " AND " 结尾；否则为空串
	 */
	public static String getCheckStateClause(List<String> paraNameList, String alias) {
		if (paraNameList.contains("N_CHECK_STATE")) {
			return alias + ".N_CHECK_STATE = ? AND ";
		}
		return "";
	}
}
