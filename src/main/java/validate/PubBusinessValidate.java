/*
 * Guards a public-information operation against repeated runs with one 'PUB' marker row per date
 * and configuration code in t_s_check_business. addData claims the marker and reports whether it
 * was already taken, and removeData releases it once the work is done. Both methods open and
 * release their own pooled connection. Failures in either method surface as BusinessException.
 */
package validate;

import com.brabelor.framework.api.database.DbFun;
import com.brabelor.framework.api.database.DbPool;
import com.brabelor.framework.api.mvc.biz.BusinessException;

import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

/**
 * 公共信息业务校验处理类;
 *
 */
public class PubBusinessValidate {

	/**
	 * Single shared instance, created on first getInstance; the class holds no other state.
	 */
	private static PubBusinessValidate instance;
	
	private PubBusinessValidate(){	
	}
	
	public static PubBusinessValidate getInstance(){
		if(instance == null){
			synchronized (PubBusinessValidate.class) {
				if(instance == null){
					instance = new PubBusinessValidate();
				}
			}
		}
		return instance;
	}
	
	
	/**
	 * 添加公共信息重复操作业务标识;
	 * 
	 * @param dbPool
	 * @param pDate
	 * @param pConfigCode
	 * @return
	 */
	public synchronized boolean addData(DbPool dbPool,Date pDate, String pConfigCode){
		// Returned as true only when a 'PUB' row for this date and configuration code already
		// exists; false means this call inserted the marker.
		boolean flag = false;
		Connection conn = null;
		PreparedStatement pstmt = null;
		PreparedStatement addPstmt = null;
		ResultSet rs = null;
		try {
			// Because the method is synchronized on the singleton, the select and the conditional
			// insert cannot interleave between threads of this process. A second process sharing
			// the database is not covered by this lock.
			String querySql = "select 1 from t_s_check_business where d_date = ? and c_code = ? and c_type = 'PUB'";
			conn = dbPool.getConnection();
			pstmt = conn.prepareStatement(querySql);
			pstmt.setDate(1, pDate);
			pstmt.setString(2, pConfigCode);
			rs = pstmt.executeQuery();
			if(rs.next()){
				// Example: with a marker for configuration code X already present, no insert runs
				// and the caller gets true; without it, (date, X, 'PUB') is inserted and the
				// caller gets false.
				flag = true;
			}else {
				String addSql = "insert into t_s_check_business(d_date,c_code,c_type) values(?,?,'PUB')";
				addPstmt = conn.prepareStatement(addSql);
				addPstmt.setDate(1, pDate);
				addPstmt.setString(2, pConfigCode);
				addPstmt.executeUpdate();
			}
		} catch (Exception ex) {
			// Wraps any failure of the connection, the select or the insert, keeping the original
			// exception as the cause.
			throw new BusinessException("插入公共信息执行的重复操作业务标识失败!" + ex.getMessage(), ex);
		} finally {
			DbFun.closeResultSetFinal(rs);
			DbFun.closeStatementFinal(pstmt);
			DbFun.closeStatementFinal(addPstmt);
			DbFun.releaseConnection(conn);
		}
		return flag;
	}
	
	/**
	 * 删除公共信息重复标识;
	 * 
	 * @param dbPool
	 * @param pDate
	 * @param pConfigCode
	 */
	public void removeData(DbPool dbPool,Date pDate, String pConfigCode){
		Connection conn = null;
		PreparedStatement pstmt = null;
		try {
			// Removes only the 'PUB' marker for this date and code. Deleting a marker that does
			// not exist raises no error, and this method is not synchronized.
			String removeSql = "delete from t_s_check_business where d_date = ? and c_code = ? and c_type = 'PUB'";
			conn = dbPool.getConnection();
			pstmt = conn.prepareStatement(removeSql);
			pstmt.setDate(1, pDate);
			pstmt.setString(2, pConfigCode);
			pstmt.executeUpdate();
		} catch (Exception ex) {
			throw new BusinessException("删除公共信息执行的重复操作业务标识失败!" + ex.getMessage(), ex);
		} finally {
			DbFun.closeStatementFinal(pstmt);
			DbFun.releaseConnection(conn);
		}
	}
	
}
