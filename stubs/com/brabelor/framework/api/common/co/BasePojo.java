// Stand-in for the platform framework: a record with its id, its key names and its loading from a row.
package com.brabelor.framework.api.common.co;

import com.brabelor.framework.api.exception.YssException;

import java.sql.ResultSet;
import java.sql.SQLException;

public class BasePojo extends BaseBean {

	private static final long serialVersionUID = 1L;

	private String id = "";

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * 业务主键字段名，逗号分隔
	 */
	public String bizPrimeKeyNames() {
		return "";
	}

	/**
	 * 由结果集当前行填充记录
	 */
	public void parseRsToAttr(ResultSet rs) throws SQLException, YssException {
	}
}
