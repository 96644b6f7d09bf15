/*
 * Builds Oracle SQL strings for the trade-entry table T_D_AC_TRADE_EN, resolving property names
 * through DjpxColumnName and table roles through DjpxTableName. The two filtered queries and the
 * idle-asset query share setWhereSql, which turns an ordered list of filter names into a WHERE
 * fragment with one ? per recognized name, so the caller must bind values in that same list order.
 * Each other method returns a fixed statement, and its placeholder order is noted at it. No method
 * here runs SQL itself.
 */
package com.brabelor.uco.support.comm.data.ac.djpx.dao;

import com.brabelor.framework.api.mvc.dao.sql.DBNameResolver;
import com.brabelor.framework.api.mvc.dao.sql.SQLBuilder;
import com.brabelor.framework.api.mvc.dao.sql.SqlUtil;
import com.brabelor.framework.api.util.StringUtil;

import java.util.List;

/**
 * 语句构建类
 */
public class DjpxSqlBuilder implements SQLBuilder {
	
	public DjpxSqlBuilder() {
        super();
    }
	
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

	/**
	 * valueOf needs the exact constant name: "c_PORT_CODE" resolves, but "C_PORT_CODE" throws
	 * IllegalArgumentException. The resolver then turns the constant into its column name.
	 */
	@Override
	public String getColumnNameByProperty(DBNameResolver dbnameresolver,
			String propertyName) {
		return dbnameresolver.getColumnName(DjpxColumnName.valueOf(propertyName));
	}

	/**
	 * The recycle role maps to R_D_AC_TRADE_EN_R, while getTableName and getLogSequenceName use
	 * the userInfo role, T_D_AC_TRADE_EN.
	 */
	@Override
	public String getRecycleTableName(DBNameResolver dbnameresolver) {
		return dbnameresolver.getTableName(DjpxTableName.recycle);
	}
	
	/**
	 * 获取查询的sql语句
	 * @param paraNameList
	 * @return
	 * @throws Exception
	 */
	public String getQueryConditionCountSql(List<String> paraNameList)
			throws Exception {
		StringBuffer buf = new StringBuffer();
		StringBuffer valueFieldbuf = new StringBuffer();
		buf.append(" select count(*) as CNT from T_D_AC_TRADE_EN a ");
		// This check must come before setWhereSql, which removes CONFLICT from the list; the
		// CONFLICT condition refers to alias R, so this join has to be present whenever that name
		// is.
		if(paraNameList.contains("CONFLICT")){
			buf.append(" LEFT JOIN R_P_CO_TD_SETT_INVEST R ON R.C_PORT_CODE = A.C_PORT_CODE");
			buf.append(" AND R.C_MKT_CODE = A.C_MKT_CODE");
			buf.append(" AND R.C_SEC_VAR_CODE = A.C_SEC_VAR_CODE");
			buf.append(" AND R.C_SEC_CODE = A.C_SEC_CODE");
		}
		setWhereSql(valueFieldbuf, paraNameList);

		// An empty filter fragment means no WHERE at all, so the count then covers every row of
		// the table.
		if (valueFieldbuf.length() > 0)
			buf.append(" WHERE ").append(valueFieldbuf);
		return buf.toString();
	}

	@Override
	public String getQueryConditionSql(List<String> paraNameList) throws Exception {
		StringBuffer buf = new StringBuffer();
		StringBuffer valueFieldbuf = new StringBuffer();
		buf.append(" select a.* from T_D_AC_TRADE_EN a ");
		// Joined in the same way as in getQueryConditionCountSql.
		if(paraNameList.contains("CONFLICT")){
			buf.append(" LEFT JOIN R_P_CO_TD_SETT_INVEST R ON R.C_PORT_CODE = A.C_PORT_CODE");
			buf.append(" AND R.C_MKT_CODE = A.C_MKT_CODE");
			buf.append(" AND R.C_SEC_VAR_CODE = A.C_SEC_VAR_CODE");
			buf.append(" AND R.C_SEC_CODE = A.C_SEC_CODE");
		}
		setWhereSql(valueFieldbuf, paraNameList);

		if (valueFieldbuf.length() > 0)
			buf.append(" WHERE ").append(valueFieldbuf);
		// Ordering goes after the WHERE clause; rows sort by check state, then port code, then id.
		buf.append(" order by a.N_CHECK_STATE, a.C_PORT_CODE , a.C_IDEN ");
		return buf.toString();
	}

	/**
	 * Appends the SqlUtil check-state clause, then one condition per recognized name, each ending
	 * in " AND "; unrecognized names add nothing and no placeholder. For ["C_SEC_CODE",
	 * "ARRAY_C_PORT_CODE"] the loop adds "a.C_SEC_CODE = ?" and then the TABLE(?) port condition,
	 * so the security code binds first and a collection of port codes second.
	 */
	private void setWhereSql(StringBuffer buf, List<String> paraNameList) {
		// 构造审核状态
		buf.append(SqlUtil.getCheckStateClause(paraNameList, "a"));
		// 构造其他筛选条件
		for (String fieldedName : paraNameList) {
			if (fieldedName.equals("C_DT_CODE")) {
				buf.append(" a.C_DT_CODE = ?  AND ");
			} else if (fieldedName.equals("ARRAY_C_PORT_CODE")) {
				// TABLE(?) expands one bound collection value into rows, so a whole list of codes
				// uses a single placeholder.
				buf.append(" a.C_PORT_CODE IN (SELECT * FROM TABLE(?)) AND ");
			} else if (fieldedName.equals("C_SEC_CODE")) {
				buf.append(" a.C_SEC_CODE = ? AND ");
			} else if (fieldedName.equals("ARRAY_C_SEC_CODE")) {
				buf.append(" a.C_SEC_CODE IN (SELECT * FROM TABLE(?)) AND ");
			} else if (fieldedName.equals("D_BEGIN")) {
				// Date filters bind strings in year-month-day form and convert them with TO_DATE;
				// D_BEGIN and D_END are both inclusive bounds.
				buf.append("a.D_TRADE >= TO_DATE(?,'yyyy-MM-dd') AND ");
			} else if (fieldedName.equals("D_END")) {
				buf.append("a.D_TRADE <= TO_DATE(?,'yyyy-MM-dd') AND ");
			} else if (fieldedName.equals("C_DEL_TIME_START")) {
				buf.append(" a.C_DEL_TIME >= ? AND ");
			} else if (fieldedName.equals("C_DEL_TIME_END")) {
				buf.append(" a.C_DEL_TIME <= ? AND ");
			} else if (fieldedName.equals("C_MKT_CODE")) {
				buf.append(" a.C_MKT_CODE = ? AND ");
			}else if(fieldedName.equals("id")){
				buf.append(" a.C_IDEN = ? AND ");
			}else if (fieldedName.equals("D_TRADE")){
				buf.append("a.D_TRADE = TO_DATE(?,'yyyy-MM-dd') AND ");
			}else if (fieldedName.equals("ARRAY_C_IDEN")) {
				buf.append(" a.C_IDEN IN (SELECT * FROM TABLE(?)) AND ");
			}else if (fieldedName.equals("D_SETT_FACT_START")){
				buf.append("a.D_SETT_FACT >= TO_DATE(?, 'yyyy-MM-dd') AND ");
			} else if (fieldedName.equals("D_SETT_FACT_END")){
				buf.append("a.D_SETT_FACT <= TO_DATE(?, 'yyyy-MM-dd') AND ");
			} else if (fieldedName.equals("CONFLICT")){
				// Binds no value. NVL turns a missing relation row into a single space, so a row
				// with a non-null class and no matching relation passes this condition.
				buf.append(" a.C_DV_INVEST_CLS <> NVL(R.C_DV_INVEST_CLS,' ') AND ");
			}
		}
		// Removes only the first CONFLICT from the caller's own list, so a later call with the
		// same list adds neither the join nor this condition.
		paraNameList.remove("CONFLICT");
		// Strips the final " AND " that every appended condition leaves behind.
		if (buf.length() > 0) {
			StringUtil.delLastSplitMark(buf, " AND ");
		}
	}

	@Override
	public String getTableName(DBNameResolver dbnameresolver) {
		return dbnameresolver.getTableName(DjpxTableName.userInfo);
	}

	@Override
	public String getLogSequenceName(DBNameResolver dbNameResolver) {
		return dbNameResolver.getLogSequenceName(DjpxTableName.userInfo);
	}
	
	/**
	 * Binds the row id only.
	 */
	public String getDeleteByIdSql() {
		return "DELETE FROM T_D_AC_TRADE_EN A WHERE A.C_IDEN = ?";
	}
	
	/**
	 * Binds the new amount first and the row id second; this form overwrites the due settlement
	 * amount.
	 */
	public String getUpdateSettMoenyByIdSql() {
		return "UPDATE T_D_AC_TRADE_EN A SET A.N_SETT_MONEY_DUE = ? WHERE A.C_IDEN = ?";
	}
	
	/**
	 * Same binding order, but the bound value is added to the current amount, so a negative value
	 * lowers it.
	 */
	public String getUpdateSettMoenyByIdSql2() {
		return "UPDATE T_D_AC_TRADE_EN A SET A.N_SETT_MONEY_DUE =  A.N_SETT_MONEY_DUE + ? WHERE A.C_IDEN = ?";
	}
	
	/**
	 * 获取库存表中 YSK_GL 的组合金额SQL
	 * @return
	 */
	public String getYsglSql() {
		// Binds port code, stock date and security code in that order, and returns N_PORT_MONEY of
		// the matching YSK_GL stock row.
		StringBuffer sqlBuf = new StringBuffer();
		sqlBuf.append("SELECT A.N_PORT_MONEY FROM T_D_AI_STOCK A ");
		sqlBuf.append("WHERE A.C_PORT_CODE = ? AND A.C_DAI_CODE = 'YSK_GL' AND A.D_STOCK = ? AND A.C_SEC_CODE = ?");
		return sqlBuf.toString();
	}
	
	/**
	 * 根据组合参数 AO_JJ_HB_003 获取库存日期:
	 * 参数值为 HBJJ_JT_BEFORE 时取传入日期后的下一个工作日,否则取传入日期
	 * @return
	 */
	public String getStockDateByJTFSSql() {
		// Binds the date twice and then the port code: the first date feeds GETDAY_HDAY and the
		// second is the plain result. Filtering on B in the WHERE clause drops parameter rows with
		// no matching port, so the left join acts as an inner join.
		StringBuffer sqlBuf = new StringBuffer();
		sqlBuf.append("SELECT CASE C.C_DV_PARAMS_VALUE " );
		sqlBuf.append("WHEN 'HBJJ_JT_BEFORE' THEN GETDAY_HDAY(B.C_HDAY_CODE, ?, 1, 'W') " );
		sqlBuf.append("ELSE ? END D_DATE " );
		sqlBuf.append("FROM V_P_AO_PARAMS C LEFT JOIN T_P_AB_PORT B ON B.C_PORT_CODE = C.C_PORT_CODE " );
		sqlBuf.append("WHERE B.C_PORT_CODE = ? AND C.C_DSP_CODE = 'AO_JJ_HB_003' ");
		return sqlBuf.toString();
	}
	
	/**
	 * 级联数据 
	 * @return
	 */
	public String getRelaDataListSql() {
		// Binds one collection of sub ids and returns every row whose C_IDEN_SUB is among them.
		return "SELECT * FROM T_D_AC_TRADE_EN A WHERE A.C_IDEN_SUB IN (SELECT * FROM TABLE(?))";
	}
	
	/**
	 * 按组合和证券代码更新应结算金额并重置审核状态的sql语句
	 * @return
	 */
	public String getSql4ZCFP(){
		// Binds amount, port code and security code; every matching row gets the same amount and
		// goes back to check state 0.
		return " UPDATE T_D_AC_TRADE_EN A SET A.N_CHECK_STATE = 0 , A.N_SETT_MONEY_DUE = ? WHERE A.C_PORT_CODE = ? AND A.C_SEC_CODE = ? ";
	}
	
	/**
	 * 通过组合和证券代码获得ID
	 * @return
	 */
	public String getDJPXId(){
		// Binds port code, then security code; it returns several ids when more than one row
		// matches.
		return " SELECT A.C_IDEN FROM  T_D_AC_TRADE_EN A WHERE A.C_PORT_CODE = ? AND A.C_SEC_CODE = ?  ";
	}
	
	/**
	 * 闲置资金信息查询
	 * 
	 * @param paraNameList
	 *            查询条件
	 * 
	 */
	public String queryIdleAssetSql(List<String> paraNameList)
			throws Exception {
		String sql = "";
		StringBuffer bufSql = new StringBuffer();
		StringBuffer valueFieldbuf = new StringBuffer();
		try {
			
			// The fixed SQL below has no placeholders and the fragment is appended after it with "
			// and ", so binding follows the filter list order alone.
			setWhereSql(valueFieldbuf, paraNameList);
			bufSql.append(" select a.c_iden, a.c_td_type, a.c_port_code, a.c_sec_code, a.c_dt_code, a.c_sec_var_code, ");
			bufSql.append(" a.c_dc_code, a.c_dv_plat, a.c_mkt_code, a.c_dta_code, a.c_dv_issue_mode, a.c_td_chan_code, ");
			bufSql.append(" a.c_dv_invest_cls, a.c_sh_acc_code, a.c_aux_sign, a.c_dc_code_sett, a.c_ca_code_sett_due, ");
			bufSql.append(" a.c_td_no, a.c_dv_state, a.c_data_idf, a.c_cfg_code, a.c_desc, a.c_update_by, ");
			bufSql.append(" a.c_update_time, a.c_check_by,a.c_check_time, a.c_iden_sub,a.c_ca_code_sett_fact, ");
			bufSql.append(" a.d_trade, a.d_sett_due,a.d_sett_fact, a.d_date, a.d_td_back, a.d_reg, ");
			// Each amount is the entry's own value minus the sum over its allocated target rows,
			// and nvl turns a missing b row into 0; for example, n_td_money 1000 with targets
			// summing 300 gives 700, and an entry with no targets keeps 1000.
			bufSql.append(" a.n_td_money - nvl(b.n_td_money, 0) as n_td_money, a.n_sett_money_due - nvl(b.n_sett_money_due, 0) as n_sett_money_due, ");
			bufSql.append(" a.n_check_state, a.n_sett_money_fact - nvl(b.n_sett_money_fact, 0) as n_sett_money_fact, ");
			bufSql.append(" a.n_td_amount - nvl(b.n_td_amount, 0) as n_td_amount,a.n_income - nvl(b.n_income, 0) as n_income, a.n_rate ");
			bufSql.append(" from t_d_ac_trade_en a ");
			bufSql.append(" join (select c_sec_code, c_sec_var_code from t_p_sv_sec_base) sec on sec.c_sec_code = a.c_sec_code ");
			// b sums the target rows of 'CF' allocations per c_td_type, d_trade, c_dt_code,
			// c_sec_code and c_iden_src, then joins back to the source entry through c_iden_src.
			bufSql.append(" left join (select s1.c_td_type, s1.c_sec_code, s1.c_dt_code, s1.d_trade, ");
			bufSql.append(" sum(s1.n_td_money) as n_td_money, sum(s1.n_sett_money_due) as n_sett_money_due, ");
			bufSql.append(" sum(s1.n_sett_money_fact) as n_sett_money_fact, sum(s1.n_td_amount) as n_td_amount, ");
			bufSql.append(" sum(s1.n_income) as n_income,  r.c_iden_src ");
			bufSql.append(" from t_d_ac_trade_en s1 ");
			bufSql.append(" join (select c_iden, d_busi_date, c_iden_tgt, c_iden_src, c_td_type, c_data_type, c_desc ");
			bufSql.append(" from t_a_aa_allocation a where a.c_data_type = 'CF') r ");
			bufSql.append(" on s1.c_iden = r.c_iden_tgt and s1.d_trade = r.d_busi_date ");
			bufSql.append(" group by s1.c_td_type, s1.d_trade, s1.c_dt_code, s1.c_sec_code, r.c_iden_src) b ");
			bufSql.append(" on a.c_td_type = b.c_td_type and a.c_sec_code = b.c_sec_code and a.c_dt_code = b.c_dt_code ");
			bufSql.append(" and a.d_trade = b.d_trade and a.c_iden = b.c_iden_src ");
			// Keeps only rows whose security has a c_sec_var_code starting with LC_XT and whose
			// c_dt_code is DJPX_FHPX.
			bufSql.append(" where sec.c_sec_var_code like 'LC_XT%'  and a.c_dt_code = 'DJPX_FHPX' ");
			if (valueFieldbuf.length() > 0)
				bufSql.append(" and ").append(valueFieldbuf);
			// The string is taken before finally clears both buffers, so the clearing does not
			// affect the returned SQL.
			sql = bufSql.toString();
		} catch (Exception ex) {
			throw ex;
		} finally {
			StringUtil.clearStringBuffer(bufSql);
			StringUtil.clearStringBuffer(valueFieldbuf);
		}
		return sql;
	}
	
	/**
	 * 获取证券权益的最大登记日期SQL语句
	 * @return
	 */
	public String queryRegDateSql() {
		// Binds security code, C_DS_CODE and D_EXR in that order; MAX yields one row, which holds
		// null when nothing matches.
		StringBuffer sqlBuf = new StringBuffer();
		sqlBuf.append("SELECT MAX(A.D_REG) FROM T_D_MP_SEC_EQU A ");
		sqlBuf.append("WHERE A.C_SEC_CODE = ? ");
		sqlBuf.append("AND A.C_DS_CODE= ? AND A.D_EXR = ? ");
		return sqlBuf.toString();
	}
}
