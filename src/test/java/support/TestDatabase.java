/*
 * Gives each caller its own H2 in-memory database in Oracle mode wrapped in a DbPool, optionally
 * loaded with the schema script. execute and column each open a connection, bind the parameters in
 * order, run the statement and close everything again.
 */
package support;

import com.brabelor.framework.api.database.DbPool;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 测试用 H2（Oracle 模式）内存库，每次新建
 */
public class TestDatabase {

	/**
	 * Numbers each database URL so that no two calls share data; atomic, so this holds across
	 * threads.
	 */
	private static final AtomicInteger COUNT = new AtomicInteger();

	/** 新建空库 */
	public static DbPool empty() {
		// DB_CLOSE_DELAY=-1 keeps the in-memory database alive after its last connection closes;
		// without it, data written by one execute call would be gone by the next.
		return new DbPool("jdbc:h2:mem:test" + COUNT.incrementAndGet() + ";MODE=Oracle;DB_CLOSE_DELAY=-1", "sa", "");
	}

	/** 新建库并执行随主代码发布的建表脚本 */
	public static DbPool withSchema() throws SQLException {
		DbPool dbPool = empty();
		// Loads schema.sql from the classpath into the new database.
		execute(dbPool, "RUNSCRIPT FROM 'classpath:/schema.sql'");
		return dbPool;
	}

	public static void execute(DbPool dbPool, String sql, Object... params) throws SQLException {
		try (Connection conn = dbPool.getConnection(); PreparedStatement pstmt = prepare(conn, sql, params)) {
			pstmt.execute();
		}
	}

	/** 查询第一列，各行以逗号连接 */
	public static String column(DbPool dbPool, String sql, Object... params) throws SQLException {
		StringBuilder buf = new StringBuilder();
		try (Connection conn = dbPool.getConnection(); PreparedStatement pstmt = prepare(conn, sql, params);
				ResultSet rs = pstmt.executeQuery()) {
			while (rs.next()) {
				// The first row gets no comma before it, so two rows give text such as E1,E3 and
				// no rows give an empty string.
				buf.append(buf.length() == 0 ? "" : ",").append(rs.getString(1));
			}
		}
		return buf.toString();
	}

	private static PreparedStatement prepare(Connection conn, String sql, Object... params) throws SQLException {
		PreparedStatement pstmt = conn.prepareStatement(sql);
		for (int i = 0; i < params.length; i++) {
			// JDBC parameter indexes start at 1; setObject leaves type mapping to the driver.
			pstmt.setObject(i + 1, params[i]);
		}
		return pstmt;
	}
}
