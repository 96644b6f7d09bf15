/*
 * Holds the process-wide switch for repeat-operation checking, read once from runtime.properties.
 * When the switch is on, the first creation empties t_s_check_business so that markers left by an
 * earlier run do not block new ones. isValidate reports the switch.
 */
package validate;

import com.brabelor.framework.api.database.DbFun;
import com.brabelor.framework.api.database.DbPool;
import com.brabelor.framework.api.mvc.biz.BusinessException;
import com.brabelor.framework.api.util.FileStorePathUtil;
import com.brabelor.framework.api.util.file.PropertiesUtil;

import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.Properties;

/**
 * 重复操作校验业务处理类
 * 
 */
public class DateRepeatOperContext {
	/**
	 * volatile, so the double-checked creation in getInstance publishes a fully constructed
	 * instance to other threads.
	 */
	private static volatile DateRepeatOperContext instance;
	
	private boolean flag = false;
	
	private DateRepeatOperContext() throws Exception{		
	}
	
	/**
	 * The table is cleared only on this first construction. Later getInstance calls return the
	 * same instance and ignore their dbPool argument.
	 */
	private DateRepeatOperContext(DbPool dbPool) throws Exception{
		init();
		if(flag){ 
			clearData(dbPool);
		}
	}
	 
	public static DateRepeatOperContext getInstance(DbPool dbPool) throws Exception{
		if(instance == null){
			synchronized (DateRepeatOperContext.class) {
				if(instance == null){
					instance = new DateRepeatOperContext(dbPool);
				}
			}
		}
		return instance;
	}
	
	public boolean isValidate(){
		return flag;
	}
	
	private void init() throws Exception{
		FileStorePathUtil fileUtil = new FileStorePathUtil("global");
		PropertiesUtil propertiesUtil = new PropertiesUtil();
		String fileName = fileUtil.getFilePath() + "runtime.properties";
		File file = new File(fileName);
		// A missing file leaves flag false, so checking is off and nothing is cleared.
		if(!file.exists()){
			return;
		}
		Properties properties = propertiesUtil.Properties(fileName);
		// Boolean.valueOf gives true only for the text 'true' in any letter case, and an absent
		// key defaults to false.
		flag = Boolean.valueOf(properties.getProperty("validateRepeateOper","false"));
	}
	
	private void clearData(DbPool dbPool){
		Connection conn = null;
		PreparedStatement pstmt = null;
		try {
			conn = dbPool.getConnection();
			// Deletes markers of every type and date, not only those for one operation.
			String deleteSql = "delete from t_s_check_business";
			pstmt = conn.prepareStatement(deleteSql);
			pstmt.executeUpdate();
		} catch (Exception ex) {
			throw new BusinessException("清除清，算核算，统计分析业务重复操作数据失败!" + ex.getMessage(), ex);
		} finally {
			DbFun.closeStatementFinal(pstmt);
			DbFun.releaseConnection(conn);
		}
	}
}
