// Stand-in for the platform framework: binds a long list of values as one SQL array.
package com.brabelor.framework.db;

import java.sql.Array;
import java.sql.Connection;
import java.sql.SQLException;

public class OraDbTool {

	public static OraDbTool newInstance() {
		return new OraDbTool();
	}

	public Array sqlOverLongCondition(String[] values, Connection conn) throws SQLException {
		return conn.createArrayOf("VARCHAR", values);
	}
}
