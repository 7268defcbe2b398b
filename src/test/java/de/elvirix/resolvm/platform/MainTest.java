package de.elvirix.resolvm.platform;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

public class MainTest {

	@Test
	public void wrongClassNameGivesClearError() throws Exception {
		String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		// any loadable shared library will do; the JDK's prefs library is not loaded at start
		String library = System.getProperty("java.home") + File.separator + "lib" + File.separator + System.mapLibraryName("prefs");
		Process process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), Main.class.getName(), library, "no.such.Firmware")
				.redirectErrorStream(true).start();
		String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);

		assertEquals(1, process.waitFor());
		assertTrue(output.startsWith("Cannot start class no.such.Firmware: java.lang.ClassNotFoundException"), output);
		assertTrue(output.strip().lines().count() == 1, output);
	}
}
