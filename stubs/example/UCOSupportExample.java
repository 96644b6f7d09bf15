// Stand-in for the platform framework: plays the platform's part, loads the bundle and calls each of its working parts once.
package example;

import activator.UCOSupportActivator;
import com.brabelor.framework.api.database.DbPool;
import com.brabelor.uco.support.comm.data.ac.djpx.dao.DjpxSqlBuilder;
import validate.AOBusinessValidate;
import validate.COBusinessValidate;
import validate.DateRepeatOperContext;

import java.sql.Connection;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class UCOSupportExample {

	/**
	 * 参数：业务日期 yyyy-MM-dd，组合代码...
	 */
	public static void main(String[] args) throws Exception {
		new UCOSupportActivator();
		DbPool dbPool = new DbPool("jdbc:h2:mem:uco;MODE=Oracle;DB_CLOSE_DELAY=-1", "sa", "");
		Connection conn = dbPool.getConnection();
		conn.createStatement().execute("RUNSCRIPT FROM 'classpath:/schema.sql'");
		conn.close();

		Date date = Date.valueOf(args[0]);
		List<String> portCodes = Arrays.asList(args).subList(1, args.length);
		System.out.println("repeat-operation switch: " + DateRepeatOperContext.getInstance(dbPool).isValidate());
		for (String portCode : portCodes) {
			System.out.println("AO " + portCode + " repeated: " + AOBusinessValidate.getInstance().addData(dbPool, date, portCode));
			System.out.println("AO " + portCode + " repeated: " + AOBusinessValidate.getInstance().addData(dbPool, date, portCode));
		}
		System.out.println("CO already marked: [" + COBusinessValidate.getInstance().addData(dbPool, date, new ArrayList<String>(portCodes)) + "]");
		System.out.println("CO already marked: [" + COBusinessValidate.getInstance().addData(dbPool, date, new ArrayList<String>(portCodes)) + "]");
		System.out.println("dividend query SQL: " + new DjpxSqlBuilder().getQueryConditionSql(new ArrayList<String>(Arrays.asList("D_BEGIN", "D_END"))));
	}
}
