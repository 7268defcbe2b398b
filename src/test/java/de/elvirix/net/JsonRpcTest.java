/*
 * Runs JsonRpc block parameter jobs against a DataloggerStandIn listening on a loopback port the
 * system picks. start() stores the encrypted password in the Memento settings, and stop() restores
 * the earlier setting. Each job test opens a session, starts a read or write job and polls
 * hasResults until it ends. It then checks getResults and transferSucceeded before calling cleanup
 * and endSession.
 */
package de.elvirix.net;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.elvirix.file.Memento;
import de.elvirix.general.utils.StringHelper;
import de.elvirix.gui.CommPortSelectionDialog;
import de.elvirix.stubs.datalogger.DataloggerStandIn;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Block parameterisation jobs through JsonRpc against the datalogger stand-in on loopback. */
class JsonRpcTest {

	private static final String PASSWORD = "secret";
	/**
	 * Map.of gives an unmodifiable map, so the entries are copied into a HashMap; its three
	 * entries are also the baseline for counting writes in cancelStopsAWriteJob.
	 */
	private final Map<Integer, Integer> table = new HashMap<>(Map.of(0x10, 5, 0x11, -3, 0x20012, 700));
	private DataloggerStandIn datalogger;
	private String storedPassword;

	/**
	 * Map.put returns the value it replaced, so storedPassword keeps the setting from before the
	 * test, or null if there was none; stop() puts it back.
	 */
	@BeforeEach
	void start() throws Exception {
		// the password JsonRpc sends is the one the Connect dialog stored, kept in memory only here
		storedPassword = Memento.getInstance().getData().put("password",
				StringHelper.toHex(StringHelper.encrypt(PASSWORD, CommPortSelectionDialog.SETTINGS_PASSWORD)));
		datalogger = new DataloggerStandIn("127.0.0.1", 0, PASSWORD, table, 20);
	}

	@AfterEach
	void stop() {
		datalogger.stop();
		// A null means the key was absent before the test, so it is removed rather than stored as
		// null.
		if (storedPassword == null)
			Memento.getInstance().getData().remove("password");
		else
			Memento.getInstance().getData().put("password", storedPassword);
	}

	private JsonRpc session() {
		JsonRpc rpc = new JsonRpc("127.0.0.1:" + datalogger.getPort());
		assertTrue(rpc.beginSession());
		return rpc;
	}

	private static LinkedHashMap<Integer, Integer> values(int... idValuePairs) {
		LinkedHashMap<Integer, Integer> map = new LinkedHashMap<>();
		for (int i = 0; i < idValuePairs.length; i += 2)
			map.put(idValuePairs[i], idValuePairs[i + 1]);
		return map;
	}

	/**
	 * Polls every 10 ms and fails the test after 200 polls, about 2 seconds, if hasResults never
	 * turns true.
	 */
	private static void await(JsonRpc rpc, String jobId) throws InterruptedException {
		for (int polls = 0; !rpc.hasResults(jobId); polls++) {
			assertTrue(polls < 200, "job did not end");
			Thread.sleep(10);
		}
	}

	@Test
	void readJobReturnsTheTable() throws Exception {
		JsonRpc rpc = session();
		// The requested values are zeros; the result carries the table's values for the same ids:
		// 5, 700 and -3.
		String jobId = rpc.readParameters(1, 0x7e11, 0, values(0x10, 0, 0x20012, 0, 0x11, 0));
		assertNotNull(jobId);
		await(rpc, jobId);
		assertEquals(values(0x10, 5, 0x20012, 700, 0x11, -3), rpc.getResults());
		assertTrue(rpc.transferSucceeded());
		assertTrue(rpc.cleanup());
		assertTrue(rpc.endSession());
	}

	@Test
	void writeJobChangesTheTable() throws Exception {
		JsonRpc rpc = session();
		String jobId = rpc.writeParameters(1, 0x7e11, 0, values(0x11, 42, 0x20012, 701));
		await(rpc, jobId);
		assertEquals(values(0x11, 42, 0x20012, 701), rpc.getResults());
		assertTrue(rpc.transferSucceeded());
		// Id 0x10 was not in the job, so it keeps 5 while 0x11 and 0x20012 take the written
		// values.
		assertEquals(Map.of(0x10, 5, 0x11, 42, 0x20012, 701), datalogger.getTable());
		rpc.cleanup();
		rpc.endSession();
	}

	@Test
	void errorStatusIsReturnedWithItsBody() throws Exception {
		WebServicePlus web = new WebServicePlus();
		// An unknown path yields 404, and getResponse still holds the body sent with it.
		assertEquals(404, web.execute("http://127.0.0.1:" + datalogger.getPort() + "/cgi-bin/other"));
		assertEquals("not found", web.getResponse());
	}

	@Test
	void wrongPasswordIsRefusedAndNoJobStarts() throws Exception {
		datalogger.stop();
		datalogger = new DataloggerStandIn("127.0.0.1", 0, "other", table, 20);
		JsonRpc rpc = new JsonRpc("127.0.0.1:" + datalogger.getPort());
		assertFalse(rpc.beginSession());
		// the datalogger answers the job with an error member
		assertNull(rpc.readParameters(1, 0x7e11, 0, values(0x10, 0)));
	}

	@Test
	void cancelStopsAWriteJob() throws Exception {
		datalogger.stop();
		datalogger = new DataloggerStandIn("127.0.0.1", 0, PASSWORD, table, 100);
		JsonRpc rpc = session();
		LinkedHashMap<Integer, Integer> many = new LinkedHashMap<>();
		for (int id = 0x100; id < 0x100 + 50; id++)
			many.put(id, 1);
		String jobId = rpc.writeParameters(1, 0x7e11, 0, many);
		assertTrue(rpc.cancel(jobId));
		// the cancelled job ends FAILED, long before its 50 steps, and its missing values count as not transferred
		await(rpc, jobId);
		assertFalse(rpc.transferSucceeded());
		// Ids from 0x100 on are not among the three starting entries, so the growth of the
		// server's table counts the values that were written.
		int written = datalogger.getTable().size() - table.size();
		assertTrue(written < 5, written + " values written after cancel");
		rpc.cleanup();
		rpc.endSession();
	}
}
