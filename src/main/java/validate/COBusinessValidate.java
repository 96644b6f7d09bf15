/*
 * Claims 'CO' markers in t_s_check_business for a whole list of portfolio codes on one date and
 * reports the codes that were already claimed. addData edits the caller's list in place. Codes
 * that are already marked are removed and returned in a string, and the rest are inserted in one
 * batch. After the call, the list holds the codes this call inserted, and that list is what
 * removeData deletes for the same date.
 */
package validate;

import com.brabelor.framework.api.database.DbFun;
import com.brabelor.framework.api.database.DbPool;
import com.brabelor.framework.api.mvc.biz.BusinessException;
import com.brabelor.framework.db.OraDbTool;

import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.List;

/**
 * 清算业务校验处理类;
 *
 */
public class COBusinessValidate {

	private static COBusinessValidate instance;
	
	private COBusinessValidate(){	
	}
	
	public static COBusinessValidate getInstance(){
		if(instance == null){
			synchronized (COBusinessValidate.class) {
				if(instance == null){
					instance = new COBusinessValidate();
				}
			}
		}
		return instance;
	}
	
	/**
	 * 清算重复操作业务标识增加；返回已存在标识的组合代码
	 * 
	 * @param dbPool
	 * @param pDate
	 * @param pPortCodes
	 */
	public synchronized String addData(DbPool dbPool,Date pDate, List<String> pPortCodes){
		// Collects the already-marked codes as 'code,' entries with a line break after every
		// eighth. For example, ten hits give 'c1,...,c8,\nc9,c10,'. The result is empty when no
		// requested code was marked.
		StringBuilder strBuilder = new StringBuilder();
		Connection conn = null;
		PreparedStatement pstmt = null;
		PreparedStatement addPstmt = null;
		ResultSet rs = null;
		try {
			// Fetches every 'CO' code for the date, not just the requested ones, and matches them
			// against the list in memory.
			String querySql = "select c_code from t_s_check_business where d_date = ? and c_type = 'CO'";
			conn = dbPool.getConnection();
			pstmt = conn.prepareStatement(querySql);
			pstmt.setDate(1, pDate);
			rs = pstmt.executeQuery();
			int count = 0;
			while (rs.next()) {
				String portCode = rs.getString("c_code");
				// List.remove returns false for a code that was not requested, so that code is
				// skipped. A requested code is removed from the list, so it is not inserted below.
				if (!pPortCodes.remove(portCode)) {
					continue;
				}
				count = count + 1;
				strBuilder.append(portCode).append(",");
				if (count % 8 == 0) {
					strBuilder.append("\n");
				}
			}
			// No insert runs when the list was empty or every requested code was already marked.
			if(pPortCodes.size() > 0){
				String addSql = "insert into t_s_check_business(d_date,c_code,c_type) values (?,?,'CO')";
				addPstmt = conn.prepareStatement(addSql);
				for (String portCode : pPortCodes) {
					addPstmt.setDate(1, pDate);
					addPstmt.setString(2, portCode);
					addPstmt.addBatch();
				}
				addPstmt.executeBatch();
			}
			
		} catch (Exception ex) {
			throw new BusinessException("插入清算执行的重复操作业务标识失败!" + ex.getMessage(), ex);
		} finally {
			DbFun.closeResultSetFinal(rs);
			DbFun.closeStatementFinal(pstmt);
			DbFun.closeStatementFinal(addPstmt);
			DbFun.releaseConnection(conn);
		}
		// An empty string means every requested code was free and is now marked.
		return strBuilder.toString();
	}
	
	/**
	 * 清算重复操作业务标识删除；
	 * 
	 * @param dbPool
	 * @param pDate
	 * @param pPortCodes
	 */
	public void removeData(DbPool dbPool,Date pDate, List<String> pPortCodes){
		Connection conn = null;
		PreparedStatement pstmt = null;
		// The codes are copied to an array and bound as a single collection parameter through
		// table(?), so the statement text stays the same however many codes are passed.
		String[] portCodes = new String[pPortCodes.size()];
		pPortCodes.toArray(portCodes);
		try {
			String removeSql = "delete from t_s_check_business where d_date = ? and c_code in (select * from table(?)) and c_type = 'CO'";
			conn = dbPool.getConnection();
			pstmt = conn.prepareStatement(removeSql);
			pstmt.setDate(1, pDate);
			pstmt.setArray(2,OraDbTool.newInstance().sqlOverLongCondition(portCodes, conn));
			pstmt.executeUpdate();
		} catch (Exception ex) {
			throw new BusinessException("删除清算执行的重复操作业务标识失败!" + ex.getMessage(), ex);
		} finally {
			DbFun.closeStatementFinal(pstmt);
			DbFun.releaseConnection(conn);
		}
	}
}
