/*
 * Checks that clone on both statistic result types returns a distinct object with equal field
 * values, and that StockPojo turns a double amount into a BigDecimal with its short decimal value.
 */
package com.brabelor.dayf.actProvider.statistic.basepojo;

import com.brabelor.dayf.actProvider.statistic.stock.pojo.StockPojo;
import org.junit.Test;

import java.math.BigDecimal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

/**
 * 任务11：统计结果对象
 */
public class ArithResultTest {

	@Test
	public void cloneAnswersAnEqualSeparateCopy() throws Exception {
		ArithResultExt ext = new ArithResultExt(10d, 20d, 30d, "P1A");
		ArithResultExt extCopy = ext.clone();
		assertNotSame(ext, extCopy);
		// Only the copy changes, so the next two assertions prove the original keeps 10.0 and the
		// two objects share no amount field.
		extCopy.setAmount(11d);
		assertEquals("10.0 20.0 30.0 P1A", ext.getAmount() + " " + ext.getOrigMoney() + " " + ext.getPortMoney() + " " + ext.getClsPortCode());
		assertEquals("11.0 20.0 30.0 P1A", extCopy.getAmount() + " " + extCopy.getOrigMoney() + " " + extCopy.getPortMoney() + " " + extCopy.getClsPortCode());

		// The amount is given as a BigDecimal and still prints as 1.5 on the copy, so clone keeps
		// it unchanged.
		ArithResult result = new ArithResult(new BigDecimal("1.5"), 2d, 3d);
		ArithResult copy = result.clone();
		assertNotSame(result, copy);
		assertEquals("1.5 2.0 3.0", copy.getAmount() + " " + copy.getOrigMoney() + " " + copy.getPortMoney());
	}

	@Test
	public void stockAmountFromDoubleKeepsItsDecimalValue() {
		StockPojo stock = new StockPojo();
		stock.setN_AMOUNT(0.1d);
		// Equality needs value 0.1 with scale 1; new BigDecimal(0.1d) would hold the exact binary
		// value 0.1000000000000000055511151231257827..., so the setter has to convert through the
		// double's decimal string form.
		assertEquals(new BigDecimal("0.1"), stock.getN_AMOUNT());
	}
}
