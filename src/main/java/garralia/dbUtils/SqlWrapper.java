/*
 * Builds SQL text by hand. It inlines values into placeholder SQL, quotes strings by doubling
 * single quotes, and joins column lists, optionally table-prefixed, into comma-separated
 * fragments, some of them taken from a GroupCondition. Dates become TO_DATE calls in yyyy-MM-dd
 * form. Most methods return null, not an empty fragment, when given null or empty input.
 */
package garralia.dbUtils;

import com.brabelor.dayf.act.consts.VocabularyConsts;
import com.brabelor.framework.api.util.YssFun;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class SqlWrapper {
	
	/**
	 * An empty or null array yields null, even for SQL that holds no placeholders.
	 */
	public static String getExecutableSql(String sqlWithPlaceholder, Object[] paramsList){
		if ((sqlWithPlaceholder == null)
				|| (paramsList == null) 
				|| (paramsList.length == 0)) {
			return null;
		} else {
			return getExecutableSql(sqlWithPlaceholder, Arrays.asList(paramsList));
		}
	}

	/**
	 * 
	 * @param sqlWithPlaceholder 带占位符的sql字符串
	 * @param paramsList 参数列表，必须要保证列表元素顺序严格按照顺序指定的
	 */
	public static String getExecutableSql(String sqlWithPlaceholder, List<Object> paramsList){
		String sql = null;
		if ((sqlWithPlaceholder == null)
				|| (paramsList == null) 
				|| (paramsList.isEmpty())) {
			return null;
		}
		sql = sqlWithPlaceholder;
		int from = 0;
		// Example: "a=? and b=?" with values "x?" and 5. The first ? becomes 'x?', from moves to
		// 6, and the next search finds the second ? at 13, giving a='x?' and b=5.
		for (int i = 0; i < paramsList.size(); i++) {
			Object paramObj = paramsList.get(i);
			String sqlValue = sqlDisplay(paramObj);
			if(sqlValue == null){
				sqlValue = "NULL";
			}
			// 从上一个填入值之后查找占位符，值中的问号不再被替换
			int at = sql.indexOf('?', from);
			// Once placeholders run out, later values are dropped. If there are fewer values than
			// placeholders, the extra ? marks are left in place.
			if (at >= 0) {
				sql = sql.substring(0, at) + sqlValue + sql.substring(at + 1);
				from = at + sqlValue.length();
			}
		}
		return sql;
	}
	
	public static String quoteStr(String str) {
		// Null in gives null out, and it's becomes 'it''s'.
		if (str == null) { return null; }
		return new StringBuilder("'").append(str.replace("'", "''")).append("'").toString();
	}
	
	/**
	 * 将集合中的字段串加上表前缀并加上逗号组成sql语句中select的字段串部分,
	 * 例如，集合fields包含的元素为{ C_CA_CODE, C_CA_CASH }, tablePrefix 为 A, 则会生成类似 A.C_CA_CODE, A.C_CA_CASH的串
	 * 若tablePrefix不包含有效字符，则认为是查询的非表字段内容，例如： 1， 否则，表字段sql合成将会变成类似 A.1 的错误结构
	 */
	public static String sqlFields(List<String> fields, String tablePrefix){
		if((fields == null) || (fields.isEmpty())){
			return null;
		}
		// A blank prefix adds nothing, so the fields are emitted bare. Otherwise A becomes "A."
		// before each field.
		tablePrefix = ((tablePrefix == null) || (tablePrefix.trim().length() == 0)) ? "" : (tablePrefix + ".");

		StringBuffer buff = new StringBuffer();

		for (String fieldName : fields) {
			buff.append(tablePrefix).append(fieldName).append(",");
		}
		// Swaps the final comma for VocabularyConsts.Blank: {C_CA_CODE, C_CA_CASH} with prefix A
		// gives A.C_CA_CODE,A.C_CA_CASH followed by that value.
		buff.replace(buff.lastIndexOf(","), buff.length(), VocabularyConsts.Blank);
		return buff.toString();
	}
	
	/**
	 * 将集合中的字段串加上逗号组成select的字段串部分
	 * @param fields 所要查询的字段集合
	 * @return select的字段的sql串片段, 例如：fields为{ C_CA_CODE, C_CA_CASH }, 则会产生"C_CA_CODE, C_CA_CASH "的串
	 */
	public static String sqlFields(List<String> fields){
		if((fields == null) || (fields.isEmpty())){
			return null;
		}
		StringBuffer buff = new StringBuffer();

		for (String fieldName : fields) {
			buff.append(fieldName).append(",");
		}
		buff.replace(buff.lastIndexOf(","), buff.length(), VocabularyConsts.Blank);
		return buff.toString();
	}
	
	/**
	 * A null condition returns null, and an empty one also returns null through the list overload.
	 */
	public static String sqlFields(GroupCondition groupCondition, String tablePrefix){
		if(groupCondition == null){
			return null;
		}
		return sqlFields(groupCondition.getConditions(), tablePrefix);
	}
	
	public static String sqlFields(GroupCondition groupCondition){
		if(groupCondition == null){
			return null;
		}
		return sqlFields(groupCondition.getConditions());
	}
	
	public static String sqlFieldsCondition(List<String> strs){
		if((strs == null) || (strs.isEmpty())){
			return null;
		}
		StringBuffer buff = new StringBuffer();
		
		for(String str : strs){
			// Each element is quoted with its single quotes doubled. A null element becomes
			// 'null', because String.valueOf returns the word null.
			buff.append("'").append(String.valueOf(str).replace("'", "''")).append("',");
		}
		buff.replace(buff.lastIndexOf(","), buff.length(), VocabularyConsts.Blank);
		return buff.toString();
		
	}
	


	public static String sqlDisplay(Object paramObj) {
		if (paramObj == null) {
			return null;
		}
		// Dates are formatted by YssFun.formatDate and wrapped in TO_DATE with the yyyy-MM-dd
		// pattern, so that formatter's output must match the pattern.
		if ((paramObj instanceof Date) || (paramObj instanceof java.sql.Date)) {
			return new StringBuilder("TO_DATE(")
					.append("'").append(YssFun.formatDate((Date) paramObj))
					.append("', 'yyyy-MM-dd')").toString();
		}
		if (paramObj instanceof String) {
			// 单引号加倍转义，避免拼接出的SQL被注入
			return new StringBuilder("'").append(((String) paramObj).replace("'", "''")).append("'").toString();
		}
		// Numbers, booleans and any other objects are inlined through toString with no quoting.
		return paramObj.toString();
	}
	
}
