/*
 * Pins the exact string values of one field-name constant and one fee constant.
 */
package com.brabelor.dayf.act.consts;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * 任务12：公布的常量各有其值
 */
public class ConstsTest {

	@Test
	public void eachConstantCarriesItsOwnCode() {
		assertEquals("C_DVA_ITEM_CODE", FieldNameConstants.C_DVA_ITEM_CODE);
		assertEquals("YFL_JY", FeeConsts.YF_JY);
	}
}
