/*
 * Builds one-row result sets on H2 and checks that parseRsToAttr fills ids, keys, numbers, dates
 * and audit fields for four record types. Each test picks its own column list; row() adds the
 * audit columns and moves the cursor onto the single row before the record reads it.
 */
package records;

import com.brabelor.data.ac.etfmaintrade.pojo.EtfMainTrade;
import com.brabelor.framework.api.common.co.AuditableParamPojo;
import com.brabelor.framework.api.util.YssFun;
import com.brabelor.uco.support.comm.pojo.TdFee;
import com.brabelor.uco.support.comm.pojo.TdSettDays;
import dataservice.comm.pojo.Sett;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import support.TestDatabase;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * 任务9：由结果集行填充记录
 */
public class RecordLoadingTest {

	/**
	 * Appended to every row; assertAudit expects these exact values back.
	 */
	private static final String AUDIT = ", 1 N_CHECK_STATE, 'u1' C_UPDATE_BY, '2026-12-09 10:00:00' C_UPDATE_TIME,"
			+ " 'c1' C_CHECK_BY, '2026-12-10 11:00:00' C_CHECK_TIME";

	private Connection conn;

	@Before
	public void open() throws Exception {
		// A fresh database per test; only its connection is used, since every row comes from
		// selecting constants.
		conn = TestDatabase.empty().getConnection();
	}

	@After
	public void close() throws Exception {
		conn.close();
	}

	private ResultSet row(String columns) throws Exception {
		// dual works because the database runs in Oracle mode; next() must run first so the record
		// reads the single row.
		ResultSet rs = conn.createStatement().executeQuery("select " + columns + AUDIT + " from dual");
		rs.next();
		return rs;
	}

	private static void assertAudit(AuditableParamPojo pojo) {
		// Audit getters in this order: state, modifier, modify time, operator, audit time.
		assertEquals("1 u1 2026-12-09 10:00:00 c1 2026-12-10 11:00:00", pojo.getAuditState() + " " + pojo.getModifier()
				+ " " + pojo.getModifyDate() + " " + pojo.getOperator() + " " + pojo.getAuditDate());
	}

	@Test
	public void tdFeeFromRow() throws Exception {
		TdFee fee = new TdFee();
		fee.parseRsToAttr(row("'F1' C_IDEN, 'YJ' C_FEE_CODE, 'GP' C_SEC_VAR_CODE, 'XSHG' C_MKT_CODE, 'P' C_DV_PLAT,"
				+ " 'D' C_DV_RATE_TYPE_TD, '1' C_DV_CALC_MARK, 0.0003 N_RATE_VALUE, 100 N_MAX_VALUE, 5 N_MIN_VALUE,"
				+ " 'DT' C_DT_CODE, 'fee' C_DESC, 'S1' C_SEC_CODE, 'P1' C_PORT_CODE, 'DTA' C_DTA_CODE,"
				+ " DATE '2026-01-01' D_BEGIN, DATE '9998-12-31' D_END"));
		assertEquals("F1", fee.getId());
		// The key begins with fee code, variety, market, platform, rate type, calc mark, DT, port
		// and DTA; only this prefix is fixed here.
		assertTrue(fee.takePKStr(), fee.takePKStr().startsWith("YJ\tGP\tXSHG\tP\tD\t1\tDT\tP1\tDTA\t"));
		// BigDecimal equality also compares scale, so the rate comes back with exactly four
		// decimals.
		assertEquals(new BigDecimal("0.0003"), fee.getN_RATE_VALUE());
		assertEquals("5 100 S1 fee", fee.getN_MIN_VALUE() + " " + fee.getN_MAX_VALUE() + " " + fee.getC_SEC_CODE() + " " + fee.getC_DESC());
		assertEquals("2026-01-01 9998-12-31", YssFun.formatDate(fee.getStartUseDate()) + " " + YssFun.formatDate(fee.getEndUseDate()));
		assertAudit(fee);
	}

	@Test
	public void tdSettDaysFromRowFillsAllKeyFields() throws Exception {
		TdSettDays days = new TdSettDays();
		days.parseRsToAttr(row("'D1' C_IDEN, 'XSHG' C_MKT_CODE, 'GP' C_SEC_VAR_CODE, 'DT' C_DT_CODE, 1 N_SETT_DAYS,"
				+ " 'd' C_DESC, DATE '2026-01-01' D_BEGIN, DATE '9998-12-31' D_END, 'P' C_DV_PLAT, 'CH' C_TD_CHAN_CODE,"
				+ " 'S1' C_SEC_CODE, 'SH' C_SH_ACC_CODE"));
		assertEquals("D1", days.getId());
		assertEquals("XSHG GP DT CH S1 SH P", days.getC_MKT_CODE() + " " + days.getC_SEC_VAR_CODE() + " " + days.getC_DT_CODE()
				+ " " + days.getC_TD_CHAN_CODE() + " " + days.getC_SEC_CODE() + " " + days.getC_SH_ACC_CODE() + " " + days.getC_DV_PLAT());
		assertAudit(days);
	}

	@Test
	public void settFromRow() throws Exception {
		Sett sett = new Sett();
		sett.parseRsToAttr(row("'S1' C_IDEN, 'P1' C_PORT_CODE, 'C1' C_PORT_CLS_CODE, 'DS' C_DS_CODE, 'CNY' C_DC_CODE,"
				+ " 'H1' C_HDAY_CODE, 2 N_SETT, DATE '2026-01-01' D_BEGIN, DATE '9998-12-31' D_END, 'NET' C_SELL_NET_CODE,"
				+ " 'OS' C_PORT_CODE_OS, 'CA' C_CA_CODE_SETT, 'd' C_DESC, 1 N_CONFIRM"));
		assertEquals("S1", sett.getId());
		// Gives the same tab string that RecordKeysTest parses from its ROW constant.
		assertEquals("P1\tC1\tDS\tCNY\tH1\t2\tCA\tOS\tNET\t2026-01-01\t9998-12-31\td\t1\t", sett.buildAttrToStr());
		assertAudit(sett);
	}

	@Test
	public void etfMainTradeFromRowFormatsNumbersAndDates() throws Exception {
		EtfMainTrade trade = new EtfMainTrade();
		trade.parseRsToAttr(row("'T1' C_IDEN, 'B' C_TD_TYPE, 'P1' C_PORT_CODE, 'S1' C_SEC_CODE, null C_SEC_CODE_TAG,"
				+ " 'DT' C_DT_CODE, 'DTA' C_DTA_CODE, 'CH' C_TD_CHAN_CODE, 'GP' C_DV_INVEST_CLS, 'SH' C_SH_ACC_CODE,"
				+ " DATE '2026-12-10' D_TRADE, 1234567.891234 N_TD_AMOUNT, 1000 N_TD_MONEY, null D_SETT_FIRST,"
				+ " 'CA1' C_CA_CODE_SETT_FIRST, 3.123456789012345678 N_TD_PRICE, null N_INCOME, 0 N_SETT_MONEY_FIRST,"
				+ " 0.00001 N_SETT_MONEY_DUE, 2.5 N_RATE, null D_SETT_DUE, 'CA2' C_CA_CODE_SETT_DUE, null D_SETT_FACT,"
				+ " 'NO1' C_TD_NO, null C_CA_CODE_BAIL, null C_CA_CODE_OT, null C_DESC, null C_SEC_VAR_CODE, null C_DC_CODE,"
				+ " null C_DV_ISSUE_MODE, null C_DV_STATE, null C_DV_VAR_DUR, DATE '2026-12-11' D_INS_BEGIN,"
				+ " null C_PORT_CODE_SUB, 'XSHG' C_MKT_CODE"));
		assertEquals("T1", trade.getId());
		// A null first settlement date reads as 9998-12-12, while a null due date reads as an
		// empty string.
		assertEquals("2026-12-10 9998-12-12  2026-12-11",
				trade.getD_TRADE() + " " + trade.getD_SETT_FIRST() + " " + trade.getD_SETT_DUE() + " " + trade.getD_INS_BEGIN());
		// The amount is grouped with commas and cut to four decimals, the price is rounded to 15
		// decimals (3.123456789012345678 gives 3.123456789012346), a null income prints empty and
		// 0.00001 prints as 0.
		assertEquals("1,234,567.8912|3.123456789012346||0", trade.getN_TD_AMOUNT() + "|" + trade.getN_TD_PRICE()
				+ "|" + trade.getN_INCOME() + "|" + trade.getN_SETT_MONEY_DUE());
		// Columns that are absent or null come back as empty strings, not the text null.
		assertEquals("XSHG||", trade.getC_MKT_CODE() + "|" + trade.getC_DATA_IDF() + "|" + trade.getC_P_CODE() + trade.getC_DESC());
		assertAudit(trade);
	}
}
