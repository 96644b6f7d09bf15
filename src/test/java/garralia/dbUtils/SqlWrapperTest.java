/*
 * Covers SqlWrapper's text helpers: filling ? placeholders with SQL literals, quoting strings,
 * joining field names with an optional alias, and the cases that return null.
 */
package garralia.dbUtils;

import garralia.dbUtils.GroupCondition.CommonUseScene;
import org.junit.Test;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * 任务5：SQL 文本辅助
 */
public class SqlWrapperTest {

	@Test
	public void fillsPlaceholdersFromListAndArray() {
		String sql = "select * from t where a = ? and d = ? and n = ? and x = ?";
		String expected = "select * from t where a = 'O''Brien$1' and d = TO_DATE('2026-12-10', 'yyyy-MM-dd')"
				+ " and n = 12.50 and x = NULL";
		// Each placeholder is filled left to right: the quote in O'Brien is doubled and $1 stays
		// literal, the Date becomes a TO_DATE literal, the BigDecimal keeps its scale as 12.50,
		// and null becomes NULL.
		Object[] params = { "O'Brien$1", Date.valueOf("2026-12-10"), new BigDecimal("12.50"), null };
		assertEquals(expected, SqlWrapper.getExecutableSql(sql, Arrays.asList(params)));
		assertEquals(expected, SqlWrapper.getExecutableSql(sql, params));
		// A ? inside a filled value is not filled again; the second placeholder still takes x.
		assertEquals("select * from t where a = 'why?' and b = 'x'",
				SqlWrapper.getExecutableSql("select * from t where a = ? and b = ?", new Object[] { "why?", "x" }));
	}

	@Test
	public void nullOrEmptyInputAnswersNull() {
		// A null SQL, null or empty parameters, an empty field list, a null condition and a null
		// string all return null; even "?" with no parameters returns null rather than its own
		// text.
		assertNull(SqlWrapper.getExecutableSql(null, new Object[] { "a" }));
		assertNull(SqlWrapper.getExecutableSql("?", new Object[0]));
		assertNull(SqlWrapper.getExecutableSql("?", (Object[]) null));
		assertNull(SqlWrapper.getExecutableSql("?", new ArrayList<Object>()));
		assertNull(SqlWrapper.sqlFields(new ArrayList<String>(), "A"));
		assertNull(SqlWrapper.sqlFields((GroupCondition) null));
		assertNull(SqlWrapper.sqlFieldsCondition(null));
		assertNull(SqlWrapper.quoteStr(null));
	}

	@Test
	public void quotesAndJoinsFields() {
		// Doubles each single quote and wraps the result in quotes.
		assertEquals("'it''s'", SqlWrapper.quoteStr("it's"));
		// Names are joined by commas and followed by one trailing space.
		assertEquals("C_CA_CODE,C_CA_CASH ", SqlWrapper.sqlFields(Arrays.asList("C_CA_CODE", "C_CA_CASH")));
		// The alias is put before each name with a dot.
		assertEquals("A.C_CA_CODE,A.C_CA_CASH ", SqlWrapper.sqlFields(Arrays.asList("C_CA_CODE", "C_CA_CASH"), "A"));
		// A blank alias counts as none, so the output is the bare name.
		assertEquals("1 ", SqlWrapper.sqlFields(Collections.singletonList("1"), " "));
		assertEquals("B.C_CA_CODE ", SqlWrapper.sqlFields(new GroupCondition(CommonUseScene.CASH_STOCK_STATS), "B"));
		assertEquals("C_CA_CODE ", SqlWrapper.sqlFields(new GroupCondition(CommonUseScene.CASH_STOCK_STATS)));
		// Each value is quoted with quotes doubled, joined by commas, and followed by a trailing
		// space.
		assertEquals("'P1','O''B' ", SqlWrapper.sqlFieldsCondition(Arrays.asList("P1", "O'B")));
	}
}
