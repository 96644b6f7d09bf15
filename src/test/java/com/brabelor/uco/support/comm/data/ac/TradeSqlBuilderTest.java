/*
 * Runs one set of checks on the dividend (T_D_AC_TRADE_EN) and split (T_D_AC_TRADE_DS) statement
 * builders, one run per parameter row. Each row supplies the builder, its main and recycle table
 * names, its count method and a second filter list with the exact WHERE text it must produce. The
 * first test compares generated SQL text character for character, so spacing inside JOIN, WHERE
 * and ORDER matters; the second runs the same SQL on H2 to check which rows match; the third
 * checks names taken from a DBNameResolver.
 */
package com.brabelor.uco.support.comm.data.ac;

import com.brabelor.framework.api.database.DbPool;
import com.brabelor.framework.api.mvc.dao.sql.DBNameResolver;
import com.brabelor.framework.api.mvc.dao.sql.SQLBuilder;
import com.brabelor.uco.support.comm.data.ac.djpx.dao.DjpxSqlBuilder;
import com.brabelor.uco.support.comm.data.ac.secsp.dao.SecSpSqlBuilder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;
import support.TestDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;

/**
 * 任务7、8：分红派息（T_D_AC_TRADE_EN）与拆分（T_D_AC_TRADE_DS）记录的语句构建
 */
@RunWith(Parameterized.class)
public class TradeSqlBuilderTest {

	/**
	 * Common shape for the two builders' count methods, passed in as method references so the test
	 * calls them without casting to either builder class.
	 */
	interface CountSql {
		String getQueryConditionCountSql(List<String> paraNameList) throws Exception;
	}

	/**
	 * Join to the settlement-investment mapping on all four key columns; expected only for filter
	 * lists that contain CONFLICT, the one condition that reads R.
	 */
	private static final String JOIN = " LEFT JOIN R_P_CO_TD_SETT_INVEST R ON R.C_PORT_CODE = A.C_PORT_CODE"
			+ " AND R.C_MKT_CODE = A.C_MKT_CODE AND R.C_SEC_VAR_CODE = A.C_SEC_VAR_CODE AND R.C_SEC_CODE = A.C_SEC_CODE";
	/**
	 * Expected conditions for N_CHECK_STATE, C_DT_CODE, D_BEGIN, D_END and CONFLICT, in list
	 * order; D_BEGIN and D_END both bound D_TRADE inclusively, and NVL turns a missing mapping row
	 * into ' ' so trades with no mapping still pass the <> test.
	 */
	private static final String WHERE = " WHERE a.N_CHECK_STATE = ? AND  a.C_DT_CODE = ?  AND"
			+ " a.D_TRADE >= TO_DATE(?,'yyyy-MM-dd') AND a.D_TRADE <= TO_DATE(?,'yyyy-MM-dd') AND "
			+ " a.C_DV_INVEST_CLS <> NVL(R.C_DV_INVEST_CLS,' ')";
	/**
	 * Appended to every query form but never to the count query.
	 */
	private static final String ORDER = " order by a.N_CHECK_STATE, a.C_PORT_CODE , a.C_IDEN ";

	/**
	 * Each run is named after its main table.
	 */
	@Parameters(name = "{1}")
	public static Object[][] builders() {
		DjpxSqlBuilder djpx = new DjpxSqlBuilder();
		SecSpSqlBuilder secSp = new SecSpSqlBuilder();
		// Row layout is builder, main table, recycle table, count method, filter list, expected
		// WHERE. The lists show the naming rules: id maps to a.C_IDEN, a _START or _END suffix
		// gives >= or <=, and an ARRAY_ prefix gives IN (SELECT * FROM TABLE(?));
		// D_SETT_FACT_START in the split list produces no condition at all.
		return new Object[][] {
				{ djpx, "T_D_AC_TRADE_EN", "R_D_AC_TRADE_EN_R", (CountSql) djpx::getQueryConditionCountSql,
						Arrays.asList("id", "C_SEC_CODE", "C_MKT_CODE", "D_TRADE", "D_SETT_FACT_START", "D_SETT_FACT_END",
								"C_DEL_TIME_START", "C_DEL_TIME_END", "ARRAY_C_IDEN", "ARRAY_C_PORT_CODE", "ARRAY_C_SEC_CODE"),
						" WHERE  a.C_IDEN = ? AND  a.C_SEC_CODE = ? AND  a.C_MKT_CODE = ? AND"
								+ " a.D_TRADE = TO_DATE(?,'yyyy-MM-dd') AND a.D_SETT_FACT >= TO_DATE(?, 'yyyy-MM-dd') AND"
								+ " a.D_SETT_FACT <= TO_DATE(?, 'yyyy-MM-dd') AND  a.C_DEL_TIME >= ? AND  a.C_DEL_TIME <= ? AND"
								+ "  a.C_IDEN IN (SELECT * FROM TABLE(?)) AND  a.C_PORT_CODE IN (SELECT * FROM TABLE(?)) AND"
								+ "  a.C_SEC_CODE IN (SELECT * FROM TABLE(?))" },
				{ secSp, "T_D_AC_TRADE_DS", "R_D_AC_TRADE_DS_R", (CountSql) secSp::getQueryConditionCountSql,
						Arrays.asList("id", "C_SEC_CODE", "C_MKT_CODE", "C_DATA_IDF", "C_DEL_TIME_START", "C_DEL_TIME_END",
								"ARRAY_C_TD_TYPE", "ARRAY_C_IDEN", "ARRAY_C_PORT_CODE", "ARRAY_C_SEC_CODE", "D_SETT_FACT_START"),
						" WHERE  a.C_IDEN = ? AND  a.C_SEC_CODE = ? AND  a.C_MKT_CODE = ? AND  a.C_DATA_IDF = ? AND"
								+ "  a.C_DEL_TIME >= ? AND  a.C_DEL_TIME <= ? AND  a.C_TD_TYPE IN (SELECT * FROM TABLE(?)) AND"
								+ "  a.C_IDEN IN (SELECT * FROM TABLE(?)) AND  a.C_PORT_CODE IN (SELECT * FROM TABLE(?)) AND"
								+ "  a.C_SEC_CODE IN (SELECT * FROM TABLE(?))" } };
	}

	/**
	 * Per-run values, set by the constructor in the same order as the items in each parameter row.
	 */
	private final SQLBuilder builder;
	private final String table;
	private final String recycle;
	private final CountSql countSql;
	private final List<String> otherFilters;
	private final String otherWhere;

	public TradeSqlBuilderTest(SQLBuilder builder, String table, String recycle, CountSql countSql,
			List<String> otherFilters, String otherWhere) {
		this.builder = builder;
		this.table = table;
		this.recycle = recycle;
		this.countSql = countSql;
		this.otherFilters = otherFilters;
		this.otherWhere = otherWhere;
	}

	/**
	 * Returns a fresh mutable list each call, because getQueryConditionSql removes CONFLICT from
	 * the list it is given, so a shared list would differ between assertions.
	 */
	private static List<String> filters() {
		return new ArrayList<String>(Arrays.asList("N_CHECK_STATE", "C_DT_CODE", "D_BEGIN", "D_END", "CONFLICT"));
	}

	@Test
	public void buildsQueryAndCountFromFilters() throws Exception {
		List<String> names = filters();
		// Query shape: select a.*, table with alias a, join, conditions, order.
		assertEquals(" select a.* from " + table + " a " + JOIN + WHERE + ORDER, builder.getQueryConditionSql(names));
		// After building, CONFLICT has been taken out of the caller's list and only the four plain
		// filters remain.
		assertEquals(Arrays.asList("N_CHECK_STATE", "C_DT_CODE", "D_BEGIN", "D_END"), names);
		// Count shape keeps the join and conditions but drops the ORDER clause.
		assertEquals(" select count(*) as CNT from " + table + " a " + JOIN + WHERE,
				countSql.getQueryConditionCountSql(filters()));
		// An empty list gives neither join nor WHERE, only the ORDER clause.
		assertEquals(" select a.* from " + table + " a " + ORDER, builder.getQueryConditionSql(new ArrayList<String>()));
		// Copied so the builder can change the list without touching the shared parameter row.
		assertEquals(" select a.* from " + table + " a " + otherWhere + ORDER,
				builder.getQueryConditionSql(new ArrayList<String>(otherFilters)));
	}

	@Test
	public void builtQuerySelectsMatchingRowsOnH2() throws Exception {
		DbPool dbPool = TestDatabase.empty();
		// Creates only the columns the generated SQL reads.
		TestDatabase.execute(dbPool, "create table " + table + " (C_IDEN varchar2(20), C_PORT_CODE varchar2(20),"
				+ " C_MKT_CODE varchar2(20), C_SEC_VAR_CODE varchar2(20), C_SEC_CODE varchar2(20),"
				+ " C_DT_CODE varchar2(20), C_DV_INVEST_CLS varchar2(20), D_TRADE date, N_CHECK_STATE number(1))");
		TestDatabase.execute(dbPool, "create table R_P_CO_TD_SETT_INVEST (C_PORT_CODE varchar2(20),"
				+ " C_MKT_CODE varchar2(20), C_SEC_VAR_CODE varchar2(20), C_SEC_CODE varchar2(20), C_DV_INVEST_CLS varchar2(20))");
		// Against parameters 1, FHPX, 2026-12-01 and 2026-12-31: E1 maps to class B, unlike its
		// own A, so it matches; E2 maps to A and is dropped; E3 has no mapping and sits on the
		// inclusive end date, so it matches; E4 is past the end, E5 has check state 0 and E6 has
		// another DT code.
		TestDatabase.execute(dbPool, "insert into " + table + " values"
				+ " ('E1', 'P1', 'XSHG', 'GP', 'S1', 'FHPX', 'A', DATE '2026-12-10', 1),"
				+ " ('E2', 'P1', 'XSHG', 'GP', 'S2', 'FHPX', 'A', DATE '2026-12-10', 1),"
				+ " ('E3', 'P1', 'XSHG', 'GP', 'S3', 'FHPX', 'A', DATE '2026-12-31', 1),"
				+ " ('E4', 'P1', 'XSHG', 'GP', 'S3', 'FHPX', 'A', DATE '2027-01-01', 1),"
				+ " ('E5', 'P1', 'XSHG', 'GP', 'S3', 'FHPX', 'A', DATE '2026-12-10', 0),"
				+ " ('E6', 'P1', 'XSHG', 'GP', 'S3', 'SGPS', 'A', DATE '2026-12-10', 1)");
		TestDatabase.execute(dbPool, "insert into R_P_CO_TD_SETT_INVEST values"
				+ " ('P1', 'XSHG', 'GP', 'S1', 'B'), ('P1', 'XSHG', 'GP', 'S2', 'A')");

		// The four ? values bind in WHERE order; every matched row has the same check state and
		// port, so C_IDEN decides the order.
		assertEquals("E1,E3", TestDatabase.column(dbPool, builder.getQueryConditionSql(filters()),
				1, "FHPX", "2026-12-01", "2026-12-31"));
		assertEquals("2", TestDatabase.column(dbPool, countSql.getQueryConditionCountSql(filters()),
				1, "FHPX", "2026-12-01", "2026-12-31"));
	}

	@Test
	public void answersNamesFromTheResolver() {
		DBNameResolver resolver = new DBNameResolver();
		assertEquals(table, builder.getTableName(resolver));
		assertEquals(recycle, builder.getRecycleTableName(resolver));
		assertEquals("SEQ_" + table, builder.getLogSequenceName(resolver));
		assertEquals("C_IDEN", builder.getColumnNameByProperty(resolver, "id"));
		assertEquals("N_CHECK_STATE", builder.getColumnNameByProperty(resolver, "auditState"));
		assertEquals("C_DT_CODE", builder.getColumnNameByProperty(resolver, "c_DT_CODE"));
	}
}
