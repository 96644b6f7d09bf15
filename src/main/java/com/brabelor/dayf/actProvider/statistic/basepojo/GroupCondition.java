/*
 * Builds an ordered list of field names to group statistics by, either starting empty or preloaded
 * for one of two common scenes. Enum fields are stored by their toString text, so getConditions
 * returns plain strings in insertion order and isFieldExists matches against that text. The
 * internal list itself is returned, so a caller that changes it changes this condition.
 */
package com.brabelor.dayf.actProvider.statistic.basepojo;

import com.brabelor.dayf.act.businessOper.entity.base.FieldAnnotation.ActTableField;

import java.util.ArrayList;
import java.util.List;

/**
 * 分组条件设置类.
 **/
public class GroupCondition {

    /**
     * 常用使用场景.
     * 证券库存统计、资金库存统计.
     */
    public static enum CommonUseScene {

        /** 证券库存统计. */
        SEC_STOCK_STATS,

        /** 资金库存统计. */
        CASH_STOCK_STATS,

    }

    private ArrayList<String> groupFields = new ArrayList<>();


    public GroupCondition() {

    }

    /**
     * A scene other than the two handled here leaves the list empty, and a null scene throws a
     * NullPointerException at the equals call.
     */
    public GroupCondition(CommonUseScene commonUseScene) {

        if (commonUseScene.equals(CommonUseScene.SEC_STOCK_STATS)) {
            addSecStockGroupFields();
        } else if (commonUseScene.equals(CommonUseScene.CASH_STOCK_STATS)) {
            addCashStockGroupFields();
        }

    }

    /**
     * 添加单个分组字段.
     *
     * @param fieldName 字段名称.
     */
    public void addField(ActTableField fieldName) {
        groupFields.add(fieldName.toString());
    }

    /**
     * 添加单个分组字段.
     *
     * @param fieldName 字段名称.
     */
    public void addField(String fieldName) {
        // Null names are skipped, but duplicates are not checked, so adding the same name twice
        // stores it twice.
        if (null != fieldName) {
            groupFields.add(fieldName);
        }
    }

    /**
     * 添加多个字段.
     *
     * @param fieldNames 字段名称数组.
     */
    public void addFields(ActTableField[] fieldNames) {

        // An empty array adds nothing, while a null array is not guarded and throws when its
        // length is read.
        if (groupFields == null || fieldNames.length == 0) {
            return;
        }

        for (ActTableField fieldName : fieldNames) {
            addField(fieldName);
        }
    }

    public List<String> getConditions() {
        return groupFields;
    }

    public boolean isFieldExists(ActTableField fieldName) {
        if (groupFields.indexOf(fieldName.toString()) == -1) {
            return false;
        }
        return true;
    }

    /**
     * Security-stock grouping adds seven fields in this fixed order, and getConditions returns
     * them in the same order.
     */
    private void addSecStockGroupFields() {

        addFields(new ActTableField[]{
                ActTableField.C_SEC_CODE, ActTableField.C_SEC_VAR_CODE,
                ActTableField.C_DC_CODE, ActTableField.C_MKT_CODE,
                ActTableField.C_DV_INVEST_CLS, ActTableField.C_DV_ISSUE_MODE,
                ActTableField.C_DTA_CODE
        });

    }

    private void addCashStockGroupFields() {

        addFields(new ActTableField[]{
                ActTableField.C_CA_CODE
        });

    }

}
