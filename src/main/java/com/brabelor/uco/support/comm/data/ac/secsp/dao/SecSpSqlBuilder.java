/*
 * Builds SQL text for the T_D_AC_TRADE_DS rows. Table, recycle-table, column and log-sequence
 * names come from a DBNameResolver keyed by the SecSp enums, while the list, count and
 * delete-by-id statements are literal SQL. Both query methods share setWhereSql, which turns a
 * list of parameter names into ? placeholders in list order, so values must be bound in that same
 * order.
 */
package com.brabelor.uco.support.comm.data.ac.secsp.dao;

import com.brabelor.framework.api.mvc.dao.sql.DBNameResolver;
import com.brabelor.framework.api.mvc.dao.sql.SQLBuilder;
import com.brabelor.framework.api.mvc.dao.sql.SqlUtil;
import com.brabelor.framework.api.util.StringUtil;

import java.util.List;

public class SecSpSqlBuilder implements SQLBuilder {
    @Override
    public String buildDeleteSql(DBNameResolver dbnameresolver) {
        return null;
    }

    @Override
    public String buildInsertSql(DBNameResolver dbnameresolver) {
        return null;
    }

    @Override
    public String buildSelectSql(DBNameResolver dbnameresolver) {
        return null;
    }

    @Override
    public String buildUpdateSql(DBNameResolver dbnameresolver) {
        return null;
    }

    @Override
    public String getColumnNameByProperty(DBNameResolver dbnameresolver, String propertyName) {
        // valueOf needs an exact constant name: an unknown property throws
        // IllegalArgumentException, and null throws NullPointerException.
        return dbnameresolver.getColumnName(SecSpColumnName.valueOf(propertyName));
    }

    @Override
    public String getRecycleTableName(DBNameResolver dbnameresolver) {
        return dbnameresolver.getTableName(SecSpTableName.recycle);
    }

    @Override
    public String getTableName(DBNameResolver dbnameresolver) {
        return dbnameresolver.getTableName(SecSpTableName.userInfo);
    }
    
    public String getQueryConditionCountSql(List<String> paraNameList) throws Exception {
        StringBuffer buf = new StringBuffer();
        StringBuffer valueFieldbuf = new StringBuffer();
        // Counts the same rows that getQueryConditionSql selects, using the same join and WHERE
        // logic but without an ORDER BY.
        buf.append(" select count(*) as CNT from T_D_AC_TRADE_DS a ");
        // The join must be present because the CONFLICT predicate from setWhereSql refers to alias
        // R; upper-case A names the same alias as a, since unquoted identifiers are
        // case-insensitive.
        if (paraNameList.contains("CONFLICT")) { // 冲突
            buf.append(" LEFT JOIN R_P_CO_TD_SETT_INVEST R ON R.C_PORT_CODE = A.C_PORT_CODE")
                    .append(" AND R.C_MKT_CODE = A.C_MKT_CODE")
                    .append(" AND R.C_SEC_VAR_CODE = A.C_SEC_VAR_CODE")
                    .append(" AND R.C_SEC_CODE = A.C_SEC_CODE");
        }
        setWhereSql(valueFieldbuf, paraNameList);
		if(valueFieldbuf.length()>0){
			buf.append(" WHERE ").append(valueFieldbuf);
		}
		return buf.toString();
    }
    
    @Override
    public String getQueryConditionSql(List<String> paraNameList) throws Exception {
        StringBuffer buf = new StringBuffer();
        StringBuffer valueFieldbuf = new StringBuffer();
        buf.append(" select a.* from T_D_AC_TRADE_DS a ");
        if(paraNameList.contains("CONFLICT")){ //冲突
            buf.append(" LEFT JOIN R_P_CO_TD_SETT_INVEST R ON R.C_PORT_CODE = A.C_PORT_CODE")
                    .append(" AND R.C_MKT_CODE = A.C_MKT_CODE")
                    .append(" AND R.C_SEC_VAR_CODE = A.C_SEC_VAR_CODE")
                    .append(" AND R.C_SEC_CODE = A.C_SEC_CODE");
        }
		setWhereSql(valueFieldbuf, paraNameList);
		if(valueFieldbuf.length()>0){
			buf.append(" WHERE ").append(valueFieldbuf);
		}
		buf.append(" order by a.N_CHECK_STATE, a.C_PORT_CODE , a.C_IDEN ");
		return buf.toString();
    }
    
    /**
     * Appends one predicate per recognised name, each ending in " AND ", and names not listed add
     * nothing; the trailing separator is then passed to StringUtil.delLastSplitMark. For example,
     * ["C_SEC_CODE","D_BEGIN"] gives a.C_SEC_CODE = ? AND a.D_TRADE >= TO_DATE(?,'yyyy-MM-dd')
     * after whatever SqlUtil.getCheckStateClause appends.
     */
    private void setWhereSql(StringBuffer buf, List<String> paraNameList) {

		buf.append(SqlUtil.getCheckStateClause(paraNameList, "a"));
		for (String fieldedName : paraNameList) {

			if (fieldedName.equals("C_DT_CODE")) {
				buf.append(" a.C_DT_CODE = ?  AND ");
			} else if (fieldedName.equals("ARRAY_C_PORT_CODE")) {
				// ARRAY_ names take one bound collection that TABLE(?) unnests, so the whole list
				// of codes fills a single placeholder.
				buf.append(" a.C_PORT_CODE IN (SELECT * FROM TABLE(?)) AND ");
			} else if (fieldedName.equals("C_SEC_CODE")) {
				buf.append(" a.C_SEC_CODE = ? AND ");
			} else if (fieldedName.equals("ARRAY_C_SEC_CODE")) {
				buf.append(" a.C_SEC_CODE IN (SELECT * FROM TABLE(?)) AND ");
			} else if (fieldedName.equals("D_BEGIN")) {
				buf.append("a.D_TRADE >= TO_DATE(?,'yyyy-MM-dd') AND ");
			} else if (fieldedName.equals("D_END")) {
				buf.append("a.D_TRADE <= TO_DATE(?,'yyyy-MM-dd') AND ");
			} else if (fieldedName.equals("C_DEL_TIME_START")) {
				buf.append(" a.C_DEL_TIME >= ? AND ");
			} else if (fieldedName.equals("C_DEL_TIME_END")) {
				buf.append(" a.C_DEL_TIME <= ? AND ");
			} else if(fieldedName.equals("C_MKT_CODE")){
				buf.append(" a.C_MKT_CODE = ? AND ");
			} else if (fieldedName.equals("id")) {
				buf.append(" a.C_IDEN = ? AND ");
			} else if (fieldedName.equals("C_DATA_IDF")) {
				buf.append(" a.C_DATA_IDF = ? AND ");
			} else if (fieldedName.equals("ARRAY_C_TD_TYPE")) {
				buf.append(" a.C_TD_TYPE IN (SELECT * FROM TABLE(?)) AND ");
			} else if (fieldedName.equals("ARRAY_C_IDEN")) {
				buf.append(" a.C_IDEN IN (SELECT * FROM TABLE(?)) AND ");
			} else if (fieldedName.equals("CONFLICT")) {
                // Keeps rows whose C_DV_INVEST_CLS differs from the joined R row's. NVL turns a
                // missing match into a single space, so unmatched rows qualify, while a null
                // a.C_DV_INVEST_CLS makes the comparison unknown and drops the row.
                buf.append(" a.C_DV_INVEST_CLS <> NVL(R.C_DV_INVEST_CLS,' ') AND ");
            }

		}
		// CONFLICT has no placeholder, so it is removed from the caller's list to keep the
		// remaining names aligned with the bind values; the list must therefore be modifiable.
		paraNameList.remove("CONFLICT");
		if (buf.length() > 0) {

			StringUtil.delLastSplitMark(buf, " AND ");
		}
	}

    @Override
    public String getLogSequenceName(DBNameResolver dbnameresolver) {
        return dbnameresolver.getLogSequenceName(SecSpTableName.userInfo);
    }
    
    public String getDeleteByIdSql() {
		StringBuffer buf = new StringBuffer();
		// Uses the literal table name rather than the resolver, with a single placeholder for
		// C_IDEN.
		buf.append("DELETE FROM T_D_AC_TRADE_DS A WHERE A.C_IDEN = ?");
		return buf.toString();
	}
}
