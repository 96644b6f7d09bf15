/*
 * Runs the dividend builder's fixed update, delete and lookup statements on H2 and checks how its
 * idle-asset query appends filters.
 */
package com.brabelor.uco.support.comm.data.ac.djpx.dao;

import com.brabelor.framework.api.database.DbPool;
import org.junit.Test;
import support.TestDatabase;

import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * 任务7：分红派息记录的固定语句
 */
public class DjpxSqlBuilderTest {

	private final DjpxSqlBuilder builder = new DjpxSqlBuilder();

	@Test
	public void fixedStatementsRunOnH2() throws Exception {
		DbPool dbPool = TestDatabase.empty();
		TestDatabase.execute(dbPool, "create table T_D_AC_TRADE_EN (C_IDEN varchar2(20), C_PORT_CODE varchar2(20),"
				+ " C_SEC_CODE varchar2(20), N_SETT_MONEY_DUE number(18,2), N_CHECK_STATE number(1))");
		TestDatabase.execute(dbPool, "insert into T_D_AC_TRADE_EN values ('E1', 'P1', 'S1', 10, 1),"
				+ " ('E2', 'P1', 'S2', 20, 1), ('E3', 'P2', 'S1', 30, 1)");
		// After both updates on E1, with 15 and then 5, its due amount reads 20 and its check
		// state stays 1.
		TestDatabase.execute(dbPool, builder.getUpdateSettMoenyByIdSql(), 15, "E1");
		TestDatabase.execute(dbPool, builder.getUpdateSettMoenyByIdSql2(), 5, "E1");
		// Sets the due amount for port P1 and security S2 to 40; the final read shows E2's check
		// state reset to 0.
		TestDatabase.execute(dbPool, builder.getSql4ZCFP(), 40, "P1", "S2");
		TestDatabase.execute(dbPool, builder.getDeleteByIdSql(), "E3");
		// E3 is gone after the delete, so only E1 and E2 remain, ordered by C_IDEN.
		assertEquals("E1 20 1,E2 40 0", TestDatabase.column(dbPool,
				"select C_IDEN || ' ' || N_SETT_MONEY_DUE || ' ' || N_CHECK_STATE from T_D_AC_TRADE_EN order by C_IDEN"));
		assertEquals("E2", TestDatabase.column(dbPool, builder.getDJPXId(), "P1", "S2"));
	}

	@Test
	public void idleAssetSqlJoinsFiltersWithAnd() throws Exception {
		// Filters follow the fixed DJPX_FHPX condition joined with and; CONFLICT adds the
		// investment-class comparison, and an empty list leaves the fixed condition with its
		// trailing space.
		String sql = builder.queryIdleAssetSql(new ArrayList<String>(Arrays.asList("C_SEC_CODE", "CONFLICT")));
		assertTrue(sql, sql.endsWith("a.c_dt_code = 'DJPX_FHPX'  and  a.C_SEC_CODE = ? AND  a.C_DV_INVEST_CLS <> NVL(R.C_DV_INVEST_CLS,' ')"));
		assertTrue(builder.queryIdleAssetSql(new ArrayList<String>()).endsWith("a.c_dt_code = 'DJPX_FHPX' "));
	}
}
