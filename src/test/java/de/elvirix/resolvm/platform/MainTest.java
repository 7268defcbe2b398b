/*
 * Runs Main in a separate JVM with the test's class path and a fresh temporary user.home, then
 * checks its console output and exit code. A class that cannot be loaded must end with one error
 * line and exit status 1. A working firmware class, given its config, must reach its periodic
 * status line without printing an exception.
 */
package de.elvirix.resolvm.platform;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.jupiter.api.Test;

public class MainTest {

	private static Process start(String... args) throws Exception {
		String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		// Five fixed entries (java, user.home, -cp, class path, main class) come before the
		// arguments passed on to Main.
		String[] command = new String[5 + args.length];
		command[0] = java;
		// A new home directory per process keeps each run independent of the real user.home and of
		// other runs.
		command[1] = "-Duser.home=" + Files.createTempDirectory("home");
		command[2] = "-cp";
		command[3] = System.getProperty("java.class.path");
		command[4] = Main.class.getName();
		System.arraycopy(args, 0, command, 5, args.length);
		// Standard error is merged into standard output, so one stream holds every message the
		// assertions look at.
		return new ProcessBuilder(command).redirectErrorStream(true).start();
	}

	@Test
	public void wrongClassNameGivesClearError() throws Exception {
		// any loadable shared library will do; the JDK's prefs library is not loaded at start
		String library = System.getProperty("java.home") + File.separator + "lib" + File.separator + System.mapLibraryName("prefs");
		Process process = start(library, "no.such.Firmware");
		String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);

		// The output is read to its end before waiting, so the process cannot block on a full
		// pipe.
		assertEquals(1, process.waitFor());
		assertTrue(output.startsWith("Cannot start class no.such.Firmware: java.lang.ClassNotFoundException"), output);
		// The error must be a single line, with no stack trace after it.
		assertTrue(output.strip().lines().count() == 1, output);
	}

	@Test
	public void startsTheFirmwareStandInWithItsPlatform() throws Exception {
		Process process = start("stubs/devices/demo19186/libfw19186.jnilib", "de.elvirix.stubs.firmware.FirmwarePlatform",
				"--config", "stubs/devices/demo19186/demo19186.xml", "--debug");
		try (BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8))) {
			// the firmware registers its components, then prints its status line every second
			assertTimeoutPreemptively(Duration.ofSeconds(30), () -> {
				String line;
				// Reads until a line containing R1= appears or the stream ends; any earlier line
				// naming an exception fails the test.
				while ((line = out.readLine()) != null && !line.contains(" R1=")) {
					assertTrue(!line.contains("Exception"), line);
				}
				// A null line means the process closed its output without ever printing a status
				// line.
				assertNotNull(line, "no status line");
			});
		} finally {
			// The process keeps printing, so it is killed whatever the outcome.
			process.destroyForcibly();
		}
	}
}
