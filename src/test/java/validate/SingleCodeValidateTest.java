/*
 * Runs the same checks on the accounting (AO), statistics (STATS) and public information (PUB)
 * guards. addData returns true only when the same date, code and type is already marked, and
 * otherwise inserts the mark; removeData deletes only that guard's own mark, and a missing table
 * ends in a BusinessException carrying the guard's message.
 */
package validate;

import com.brabelor.framework.api.database.DbPool;
import com.brabelor.framework.api.mvc.biz.BusinessException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;
import support.TestDatabase;

import java.sql.Date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * 任务3：核算（AO）、统计分析（STATS）、公共信息（PUB）的重复操作校验
 */
@RunWith(Parameterized.class)
public class SingleCodeValidateTest {

	/**
	 * One signature for the three guards' add methods, so each guard's method can be passed as a
	 * method reference.
	 */
	interface Add {
		boolean addData(DbPool dbPool, Date pDate, String code);
	}

	interface Remove {
		void removeData(DbPool dbPool, Date pDate, String code);
	}

	/**
	 * Each run is named after its type code.
	 */
	@Parameters(name = "{0}")
	public static Object[][] guards() {
		return new Object[][] {
				{ "AO", (Add) AOBusinessValidate.getInstance()::addData,
						(Remove) AOBusinessValidate.getInstance()::removeData, "插入核算执行的重复操作业务标识失败!" },
				{ "STATS", (Add) StatsBusinessValidate.getInstance()::addData,
						(Remove) StatsBusinessValidate.getInstance()::removeData, "插入统计分析执行的重复操作业务标识失败!" },
				{ "PUB", (Add) PubBusinessValidate.getInstance()::addData,
						(Remove) PubBusinessValidate.getInstance()::removeData, "插入公共信息执行的重复操作业务标识失败!" } };
	}

	private final String type;
	private final Add add;
	private final Remove remove;
	private final String message;

	public SingleCodeValidateTest(String type, Add add, Remove remove, String message) {
		this.type = type;
		this.add = add;
		this.remove = remove;
		this.message = message;
	}

	@Test
	public void marksOnceAndRemovesOwnMarkOnly() throws Exception {
		DbPool dbPool = TestDatabase.withSchema();
		Date date = Date.valueOf("2026-12-10");
		// An OTHER mark on the same date and code must not count as this guard's mark and must
		// survive removeData.
		TestDatabase.execute(dbPool, "insert into t_s_check_business values (DATE '2026-12-10', 'P1', 'OTHER')");

		// First call marks P1 and returns false; the second finds the mark and returns true; a new
		// date or a new code each insert a fresh mark and return false.
		assertFalse(add.addData(dbPool, date, "P1"));
		assertTrue(add.addData(dbPool, date, "P1"));
		assertFalse(add.addData(dbPool, Date.valueOf("2026-12-11"), "P1"));
		assertFalse(add.addData(dbPool, date, "P2"));
		assertEquals("2026-12-10 P1 OTHER,2026-12-10 P1 " + type + ",2026-12-11 P1 " + type + ",2026-12-10 P2 " + type,
				rows(dbPool));

		// Deletes only the 2026-12-10 P1 mark of this type, leaving OTHER, the 12-11 mark and P2.
		remove.removeData(dbPool, date, "P1");
		assertEquals("2026-12-10 P1 OTHER,2026-12-11 P1 " + type + ",2026-12-10 P2 " + type, rows(dbPool));
		// With the mark removed, the same date and code count as new again.
		assertFalse(add.addData(dbPool, date, "P1"));
	}

	@Test
	public void missingTableEndsInBusinessException() {
		try {
			// No schema, so the insert fails.
			add.addData(TestDatabase.empty(), Date.valueOf("2026-12-10"), "P1");
			fail();
		} catch (BusinessException e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith(message));
		}
	}

	/**
	 * One line per mark as date, code and type, joined by commas; COBusinessValidateTest reads
	 * marks through this too.
	 */
	static String rows(DbPool dbPool) throws Exception {
		return TestDatabase.column(dbPool,
				"select to_char(d_date, 'yyyy-mm-dd') || ' ' || c_code || ' ' || c_type from t_s_check_business");
	}
}
