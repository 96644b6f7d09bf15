/*
 * Checks the tab-separated row string and key strings of several records, plus how Underlyings
 * stores codes per variety.
 */
package records;

import com.brabelor.framework.api.exception.YssException;
import com.brabelor.uco.support.comm.pojo.ConfirmRes;
import com.brabelor.uco.support.comm.pojo.TdFee;
import com.brabelor.uco.support.comm.pojo.Underlyings;
import dataservice.comm.pojo.Sett;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

/**
 * 任务10：记录主键与行字符串
 */
public class RecordKeysTest {

	/**
	 * Thirteen fields, each followed by a tab: port, port class, DS, currency, holiday, settle
	 * days, cash account, port OS, sell net, begin date, end date, description, confirm flag.
	 */
	private static final String ROW = "P1\tC1\tDS\tCNY\tH1\t2\tCA\tOS\tNET\t2026-01-01\t9998-12-31\td\t1\t";

	@Test
	public void settRowStringAndKeys() throws Exception {
		Sett sett = new Sett();
		sett.parseStrToAttr(ROW);
		assertEquals(ROW, sett.buildAttrToStr());
		// The key puts its parts in another order than the row (port, class, DS, sell net, port
		// OS, begin, end) and has no trailing tab.
		assertEquals("P1\tC1\tDS\tNET\tOS\t2026-01-01\t9998-12-31", sett.takePKStr());
		assertEquals("c_PORT_CODE,c_PORT_CLS_CODE,c_DS_CODE,c_SELL_NET_CODE,c_PORT_CODE_OS", sett.bizPrimeKeyNames());

		// With both dates null and port OS empty, the date parts drop out and the key ends in two
		// tabs after NET.
		sett.setStartUseDate(null);
		sett.setEndUseDate(null);
		sett.setC_PORT_CODE_OS("");
		assertEquals("P1\tC1\tDS\tNET\t\t", sett.takePKStr());
	}

	@Test
	public void settRowStringWithBadDateEndsInYssException() {
		try {
			// Month 13 makes parsing throw a YssException whose message ends with the bad date
			// text.
			new Sett().parseStrToAttr(ROW.replace("2026-01-01", "2026-13-01"));
			fail();
		} catch (YssException e) {
			assertEquals("2026-13-01", e.getMessage().substring(e.getMessage().length() - 10));
		}
	}

	@Test
	public void otherKeys() throws Exception {
		TdFee fee = new TdFee();
		fee.setC_FEE_CODE("YJ");
		// Only the fee code is set, so ten tabs with empty parts follow it.
		assertEquals("YJ\t\t\t\t\t\t\t\t\t\t", fee.takePKStr());
		assertEquals("c_FEE_CODE,c_SEC_VAR_CODE,c_DT_CODE,c_DV_PLAT,c_MKT_CODE,c_SEC_CODE,c_PORT_CODE,c_DTA_CODE", fee.bizPrimeKeyNames());

		ConfirmRes res = new ConfirmRes();
		res.setC_PORT_CODE("P1");
		res.setD_BIZ_DATE("2026-12-10");
		// Port and date, each followed by a tab.
		assertEquals("P1\t2026-12-10\t", res.buildKey());

		Underlyings underlyings = new Underlyings();
		underlyings.addStip("GP", "S1");
		// A second code for the same variety replaces the first, leaving one entry.
		underlyings.addStip("GP", "S2");
		assertEquals("{GP=S2}", underlyings.getStips().toString());
	}
}
