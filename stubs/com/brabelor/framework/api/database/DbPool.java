// Stand-in for the platform framework: hands out JDBC connections to the URL it is given.
package com.brabelor.framework.api.database;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class DbPool {

	private final String url;
	private final String user;
	private final String password;

	public DbPool(String url, String user, String password) {
		this.url = url;
		this.user = user;
		this.password = password;
	}

	public Connection getConnection() throws SQLException {
		return DriverManager.getConnection(url, user, password);
	}
}
