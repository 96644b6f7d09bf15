// Stand-in for the platform framework: the SQL a record's data access is built from.
package com.brabelor.framework.api.mvc.dao.sql;

import java.util.List;

public interface SQLBuilder {

	String buildDeleteSql(DBNameResolver dbnameresolver);

	String buildInsertSql(DBNameResolver dbnameresolver);

	String buildSelectSql(DBNameResolver dbnameresolver);

	String buildUpdateSql(DBNameResolver dbnameresolver);

	String getColumnNameByProperty(DBNameResolver dbnameresolver, String propertyName);

	String getRecycleTableName(DBNameResolver dbnameresolver);

	String getQueryConditionSql(List<String> paraNameList) throws Exception;

	String getTableName(DBNameResolver dbnameresolver);

	String getLogSequenceName(DBNameResolver dbnameresolver);
}
