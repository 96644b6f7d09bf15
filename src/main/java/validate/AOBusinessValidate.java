/*
 * Keeps one 'AO' marker row per date and portfolio code in t_s_check_business so the same
 * calculation is not run twice at once. A caller calls addData before the work: false means this
 * call inserted the marker and now holds it, and true means a marker already existed. removeData
 * deletes the marker afterwards. Each call takes and releases its own pooled connection.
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
 * 计算操作业务重复操作校验处理类;
 *
 */
public class AOBusinessValidate {

	/**
	 * Lazily created shared instance; the class holds no other state.
	 */
	private static AOBusinessValidate instance;
	
	private AOBusinessValidate(){	
	}
	
	public static AOBusinessValidate getInstance(){
		if(instance == null){
			synchronized (AOBusinessValidate.class) {
				if(instance == null){
					instance = new AOBusinessValidate();
				}
			}
		}
		return instance;
	}
	
	/**
	 * 新增根据组合计算操作业务标识数据；已存在时返回true
	 * 
	 * @param dbPool
	 * @param pDate
	 * @param portCode
	 * @return
	 */
	public synchronized boolean addData(DbPool dbPool,Date pDate, String portCode){
		// Stays false when this call inserts the marker, and becomes true only when the select
		// finds an existing row.
		boolean flag = false;
		Connection conn = null;
		PreparedStatement pstmt = null;
		PreparedStatement addPstmt = null;
		ResultSet rs = null;
		try {
			// The check and the insert run inside this synchronized method, so two threads using
			// the singleton cannot both see no row and both insert. The lock does not cover other
			// processes.
			String querySql = "select 1 from t_s_check_business where d_date = ? and c_code = ? and c_type = 'AO'";
			conn = dbPool.getConnection();
			pstmt = conn.prepareStatement(querySql);
			pstmt.setDate(1, pDate);
			pstmt.setString(2, portCode);
			rs = pstmt.executeQuery();
			// Example: the first call for portfolio P on a date finds no row, inserts (date, P,
			// 'AO') and returns false; a second call before removeData finds that row and returns
			// true.
			if(rs.next()){
				flag = true;
			}else {
				String addSql = "insert into t_s_check_business(d_date,c_code,c_type) values(?,?,'AO')";
				addPstmt = conn.prepareStatement(addSql);
				addPstmt.setDate(1, pDate);
				addPstmt.setString(2, portCode);
				addPstmt.executeUpdate();
			}
		} catch (Exception ex) {
			// A failure in the select, the insert or the pool is rethrown as BusinessException
			// with the original message and cause.
			throw new BusinessException("插入核算执行的重复操作业务标识失败!" + ex.getMessage(), ex);
		} finally {
			DbFun.closeResultSetFinal(rs);
			DbFun.closeStatementFinal(pstmt);
			DbFun.closeStatementFinal(addPstmt);
			DbFun.releaseConnection(conn);
		}
		return flag;
	}
	
	/**
	 * 删除计算操作业务重复标识数据；
	 * 
	 * @param dbPool
	 * @param pDate
	 * @param portCode
	 */
	public void removeData(DbPool dbPool,Date pDate, String portCode){
		Connection conn = null;
		PreparedStatement pstmt = null;
		try {
			// Deletes only the 'AO' marker for this date and code. When none exists, no row is
			// removed and no error is raised.
			String removeSql = "delete from t_s_check_business where d_date = ? and c_code = ? and c_type = 'AO'";
			conn = dbPool.getConnection();
			pstmt = conn.prepareStatement(removeSql);
			pstmt.setDate(1, pDate);
			pstmt.setString(2, portCode);
			pstmt.executeUpdate();
		} catch (Exception ex) {
			throw new BusinessException("删除核算执行的重复操作业务标识失败!" + ex.getMessage(), ex);
		} finally {
			DbFun.closeStatementFinal(pstmt);
			DbFun.releaseConnection(conn);
		}
	}
}
