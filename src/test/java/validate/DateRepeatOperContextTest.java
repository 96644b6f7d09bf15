/*
 * Writes a runtime.properties with the repeat-operation switch on under a temporary filestore
 * root, then checks that the context reports validation on and has cleared every mark row.
 */
package validate;

import com.brabelor.framework.api.database.DbPool;
import org.junit.Test;
import support.TestDatabase;

import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * 任务2：重复操作校验开关（每个 JVM 只建一次实例，只测开关打开的路径）
 */
public class DateRepeatOperContextTest {

	@Test
	public void switchOnEmptiesTheMarks() throws Exception {
		File root = Files.createTempDirectory("filestore").toFile();
		File global = new File(root, "global");
		global.mkdirs();
		try (FileWriter writer = new FileWriter(new File(global, "runtime.properties"))) {
			writer.write("validateRepeateOper=true\n");
		}
		// Must be set before getInstance, which reads the switch from under this root.
		System.setProperty("uco.filestore.root", root.getPath());
		DbPool dbPool = TestDatabase.withSchema();
		TestDatabase.execute(dbPool, "insert into t_s_check_business values (DATE '2026-12-10', 'P1', 'AO')");

		assertTrue(DateRepeatOperContext.getInstance(dbPool).isValidate());
		// The AO mark inserted earlier is gone, so starting the context with the switch on deletes
		// all marks, whatever their type.
		assertEquals("0", TestDatabase.column(dbPool, "select count(*) from t_s_check_business"));
	}
}
