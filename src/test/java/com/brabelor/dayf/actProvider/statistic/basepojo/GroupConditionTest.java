/*
 * Runs the same grouping-condition checks as the garralia test on this package's GroupCondition:
 * the security scene lists seven fields, and in the cash scene null names and empty arrays add
 * nothing while added names keep their insertion order.
 */
package com.brabelor.dayf.actProvider.statistic.basepojo;

import com.brabelor.dayf.act.businessOper.entity.base.FieldAnnotation.ActTableField;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * 任务6：统计分析的库存统计分组条件
 */
public class GroupConditionTest {

	@Test
	public void scenesAndAddedFields() {
		GroupCondition sec = new GroupCondition(GroupCondition.CommonUseScene.SEC_STOCK_STATS);
		// Shares the expected list text with the garralia test, so both GroupCondition classes
		// must give the security scene the same fields in the same order.
		assertEquals(garralia.dbUtils.GroupConditionTest.SEC_FIELDS, sec.getConditions().toString());
		assertTrue(sec.isFieldExists(ActTableField.C_DTA_CODE));
		assertFalse(sec.isFieldExists(ActTableField.C_CA_CODE));

		GroupCondition cash = new GroupCondition(GroupCondition.CommonUseScene.CASH_STOCK_STATS);
		// A null name adds no entry; the final list holds only C_CA_CODE and the three added
		// names.
		cash.addField((String) null);
		cash.addFields(new ActTableField[0]);
		cash.addField("C_PORT_CODE");
		cash.addFields(new ActTableField[] { ActTableField.C_DC_CODE, ActTableField.C_FEE_CODE });
		assertEquals(Arrays.asList("C_CA_CODE", "C_PORT_CODE", "C_DC_CODE", "C_FEE_CODE"), cash.getConditions());
		assertTrue(cash.isFieldExists(ActTableField.C_FEE_CODE));
	}
}
