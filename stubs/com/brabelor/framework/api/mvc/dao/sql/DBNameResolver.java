// Stand-in for the platform framework: answers the table and column names the enums carry.
package com.brabelor.framework.api.mvc.dao.sql;

public class DBNameResolver {

	public String getTableName(Enum<?> table) {
		return table.toString();
	}

	public String getColumnName(Enum<?> column) {
		return column.toString();
	}

	/**
	 * 日志序列名：SEQ_ + 表名
	 */
	public String getLogSequenceName(Enum<?> table) {
		return "SEQ_" + getTableName(table);
	}
}
