/*
 * Builds the resource package with aapt, dumps its resource table, and checks that every constant
 * in both R classes appears there with the same id, type and name under the com.evnetia.mm
 * package.
 */
package com.evnetia.mm;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Scanner;

import org.junit.Test;

public class ResourceIdsTest {
	@Test
	public void aaptNumbersEachResourceAsBothRClasses() throws Exception {
		// The framework jar is passed to aapt with -I so that the manifest and resources can refer
		// to platform resources.
		String framework = android.R.class.getProtectionDomain().getCodeSource().getLocation().getPath();
		run("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res", "-I", framework, "-F",
				"target/resources.ap_");
		String table = run("aapt", "dump", "resources", "target/resources.ap_");
		for (Class<?> r : new Class<?>[] { R.class, com.galvafen.yijie.R.class }) {
			for (Class<?> type : r.getClasses()) {
				for (Field field : type.getFields()) {
					// For example, a value of 0x7f020000 in drawable/icon must appear as "
					// 0x7f020000 com.evnetia.mm:drawable/icon:".
					String entry = String.format(" 0x%08x com.evnetia.mm:%s/%s:", field.getInt(null),
							type.getSimpleName(), field.getName());
					assertTrue(r.getName() + entry, table.contains(entry));
				}
			}
		}
	}

	private static String run(String... command) throws Exception {
		Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
		// The "\\A" delimiter makes next() return the whole output; an empty output gives ""
		// instead.
		Scanner output = new Scanner(process.getInputStream()).useDelimiter("\\A");
		String text = output.hasNext() ? output.next() : "";
		// The output is read before waiting for the process. If aapt exits with a nonzero code,
		// the test fails with that output as the message.
		assertEquals(text, 0, process.waitFor());
		return text;
	}
}
