/*
 * Gathers an ordered list of column names for a GROUP BY or select list. The names are added one
 * at a time or preset for one of two scenes, and SqlWrapper.sqlFields turns the list into a
 * comma-separated column string.
 */
package garralia.dbUtils;

import garralia.dbUtils.FieldAnnotation.ActTableField;

import java.util.ArrayList;
import java.util.List;

public class GroupCondition {
	
	public enum CommonUseScene {
		SEC_STOCK_STATS, CASH_STOCK_STATS
	}
	
	private ArrayList<String> groupFields = new ArrayList<String>();
	
	public GroupCondition(){
	}
	
	/**
	 * A null scene throws NullPointerException at the equals call. Each known scene adds its
	 * preset columns exactly once.
	 */
	public GroupCondition(CommonUseScene scene){
		if(scene.equals(CommonUseScene.SEC_STOCK_STATS)){
			addSecStockGroupFields();
		}
		else if(scene.equals(CommonUseScene.CASH_STOCK_STATS)){
			addCashStockGroupFields();
		}
	}
	
	/**
	 * Duplicates are not filtered, so adding a field twice repeats it in the generated SQL.
	 */
	public void addField(ActTableField fieldName){
		groupFields.add(fieldName.toString());
	}
	
	/**
	 * Null names are skipped here, while the enum overload throws on null.
	 */
	public void addField(String fieldName){
		if(fieldName != null){
			groupFields.add(fieldName);
		}
	}
	
	public void addFields(ActTableField[] fieldNames){
		// An empty array adds nothing. A null array throws when its length is read.
		if((groupFields == null) || (fieldNames.length == 0)){
			return;
		}
		for(ActTableField fieldName : fieldNames){
			addField(fieldName);
		}
	}
	
	/**
	 * Returns the backing list itself, so changes the caller makes alter this condition.
	 */
	public List<String> getConditions(){
		return groupFields;
	}
	
	public boolean isFieldExists(ActTableField fieldName){
		return groupFields.indexOf(fieldName.toString()) != -1;
	}
	
	private void addSecStockGroupFields(){
		addFields(new ActTableField[]{
				ActTableField.C_SEC_CODE,
				ActTableField.C_SEC_VAR_CODE,
				ActTableField.C_DC_CODE,
				ActTableField.C_MKT_CODE,
				ActTableField.C_DV_INVEST_CLS,
				ActTableField.C_DV_ISSUE_MODE,
				ActTableField.C_DTA_CODE
		});
	}
	
	private void addCashStockGroupFields(){
		addFields(new ActTableField[]{
				ActTableField.C_CA_CODE
		});
	}
}
