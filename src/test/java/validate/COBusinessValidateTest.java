/*
 * Checks the list form of the clearing (CO) guard: addData returns the port codes already marked
 * for the date, removes them from the caller's list and inserts marks for the rest. Both failure
 * paths must end in a BusinessException with the clearing message.
 */
package validate;

import com.brabelor.framework.api.database.DbPool;
import com.brabelor.framework.api.mvc.biz.BusinessException;
import org.junit.Test;
import support.TestDatabase;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * 任务4：清算（CO）重复操作校验
 */
public class COBusinessValidateTest {

	private final Date date = Date.valueOf("2026-12-10");

	@Test
	public void answersMarkedCodesAndMarksTheRest() throws Exception {
		DbPool dbPool = TestDatabase.withSchema();
		TestDatabase.execute(dbPool, "insert into t_s_check_business values (DATE '2026-12-11', 'P3', 'CO'),"
				+ " (DATE '2026-12-10', 'P9', 'CO')");
		// P3 is marked on another date and P9 is not requested, so nothing counts as already
		// marked and P1 and P2 are inserted.
		assertEquals("", COBusinessValidate.getInstance().addData(dbPool, date, codes("P1", "P2")));

		List<String> portCodes = codes("P1", "P2", "P3");
		// P1 and P2 are returned, each followed by a comma, and taken out of the list; P3 remains
		// and gets its mark.
		assertEquals("P1,P2,", COBusinessValidate.getInstance().addData(dbPool, date, portCodes));
		assertEquals(codes("P3"), portCodes);
		assertEquals("2026-12-11 P3 CO,2026-12-10 P9 CO,2026-12-10 P1 CO,2026-12-10 P2 CO,2026-12-10 P3 CO",
				SingleCodeValidateTest.rows(dbPool));
	}

	@Test
	public void breaksLineAfterEveryEightCodes() throws Exception {
		DbPool dbPool = TestDatabase.withSchema();
		List<String> portCodes = codes("P1", "P2", "P3", "P4", "P5", "P6", "P7", "P8", "P9");
		// A copy is passed so that portCodes still holds all nine codes for the second call.
		COBusinessValidate.getInstance().addData(dbPool, date, new ArrayList<String>(portCodes));

		// With all nine already marked, a newline follows the eighth code and the list ends up
		// empty.
		assertEquals("P1,P2,P3,P4,P5,P6,P7,P8,\nP9,", COBusinessValidate.getInstance().addData(dbPool, date, portCodes));
		assertTrue(portCodes.isEmpty());
	}

	@Test
	public void failuresEndInBusinessException() throws Exception {
		try {
			// A database without the schema has no mark table, so the insert fails.
			COBusinessValidate.getInstance().addData(TestDatabase.empty(), date, codes("P1"));
			fail();
		} catch (BusinessException e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith("插入清算执行的重复操作业务标识失败!"));
		}
		// TABLE(?) 为 Oracle 语法，H2 上删除失败
		try {
			COBusinessValidate.getInstance().removeData(TestDatabase.withSchema(), date, codes("P1"));
			fail();
		} catch (BusinessException e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith("删除清算执行的重复操作业务标识失败!"));
		}
	}

	/**
	 * Returns a mutable list, since addData removes entries from it.
	 */
	private static List<String> codes(String... codes) {
		return new ArrayList<String>(Arrays.asList(codes));
	}
}
