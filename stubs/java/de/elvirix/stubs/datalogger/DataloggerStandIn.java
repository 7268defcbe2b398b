/*
 * Stand-in for a datalogger, a device this project cannot have. It serves, on a loopback address,
 * the HTTP device information (with "jobparam" in its features) and the JSON-RPC block
 * parameterisation (POST /jsonrpc) the way de.elvirix.net.JsonRpc and WebServicePlus call them.
 * Each read or write job runs for real, one value per step, against a parameter table it keeps.
 * With VBUS_PORT and CHANNEL_1 it also serves the datalogger's VBus port: the text handshake that
 * Dl2VBusConnection and Dl3VBusConnection send, then the bytes relayed both ways to its one
 * channel, a VBus over TCP at CHANNEL_1 (host:port, e.g. the raw port 4444 of a simulator).
 *
 * Start: java -cp target/resolvm-1.0-SNAPSHOT.jar de.elvirix.stubs.datalogger.DataloggerStandIn
 *            PORT PASSWORD [TABLE_FILE [STEP_MS [LOOPBACK_ADDRESS [VBUS_PORT CHANNEL_1]]]]
 * TABLE_FILE holds lines "id=value" (id = index + (subindex << 16), decimal or 0x hex). While it
 * runs, a line "id=value" typed on its console sets a table entry.
 */
package de.elvirix.stubs.datalogger;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import de.elvirix.net.JsonRpc;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;

public class DataloggerStandIn {

	private final HttpServer server;
	private final String address;
	private final String password;
	private final int stepMillis;
	/** value id (index + (subindex << 16)) to value; guarded by itself */
	private final Map<Integer, Integer> table;
	/** session cookie to "authenticated" */
	private final Map<String, Boolean> sessions = new ConcurrentHashMap<>();
	private final Map<String, Job> jobs = new ConcurrentHashMap<>();
	private final AtomicInteger jobCounter = new AtomicInteger();
	private ServerSocket vbusServer;

	public DataloggerStandIn(String address, int port, String password, Map<Integer, Integer> table, int stepMillis)
			throws IOException {
		InetAddress bind = InetAddress.getByName(address);
		if (!bind.isLoopbackAddress()) {
			throw new IllegalArgumentException("only a loopback address is allowed: " + address);
		}
		this.address = address;
		this.password = password;
		this.table = new TreeMap<>(table);
		this.stepMillis = stepMillis;
		server = HttpServer.create(new InetSocketAddress(bind, port), 0);
		server.createContext("/cgi-bin/", new HttpHandler() {
			@Override
			public void handle(HttpExchange exchange) throws IOException {
				deviceInformation(exchange);
			}
		});
		server.createContext("/jsonrpc", new HttpHandler() {
			@Override
			public void handle(HttpExchange exchange) throws IOException {
				jsonRpc(exchange);
			}
		});
		server.start();
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	/** @return a copy of the parameter table */
	public Map<Integer, Integer> getTable() {
		synchronized (table) {
			return new TreeMap<>(table);
		}
	}

	public void stop() {
		for (Job job : jobs.values()) {
			job.cancelled = true;
		}
		server.stop(0);
		if (vbusServer != null) {
			try {
				vbusServer.close();
			} catch (IOException e) {
			}
		}
	}

	/**
	 * Serves the VBus port on this stand-in's address: per connection the handshake, then the
	 * bytes both ways between the client and a connection of its own to channel 1 (host:port).
	 *
	 * @return the port it listens on
	 */
	public int serveVBus(int port, String channel1) throws IOException {
		int colon = channel1.lastIndexOf(':');
		final InetSocketAddress channel = new InetSocketAddress(channel1.substring(0, colon),
				Integer.parseInt(channel1.substring(colon + 1)));
		vbusServer = new ServerSocket(port, 50, InetAddress.getByName(address));
		new Thread("datalogger VBus port") {
			@Override
			public void run() {
				while (!vbusServer.isClosed()) {
					try {
						final Socket client = vbusServer.accept();
						new Thread("datalogger VBus connection") {
							@Override
							public void run() {
								try {
									vbusConnection(client, channel);
								} catch (IOException e) {
									System.out.println("VBus connection: " + e);
								} finally {
									close(client);
								}
							}
						}.start();
					} catch (IOException e) {
						// closed by stop()
					}
				}
			}
		}.start();
		return vbusServer.getLocalPort();
	}

	/** The handshake of one VBus connection, then the relay to channel 1 until either side closes. */
	private void vbusConnection(Socket client, InetSocketAddress channel) throws IOException {
		InputStream in = client.getInputStream();
		OutputStream out = client.getOutputStream();
		boolean authenticated = false;
		send(out, "+HELLO");
		for (String line; (line = readLine(in)) != null;) {
			if (line.startsWith("PASS ")) {
				authenticated = password.equals(line.substring(5));
				if (!authenticated) {
					send(out, "-ERROR: Password rejected");
					return;
				}
				send(out, "+OK: Password accepted");
			} else if (line.startsWith("CHANNEL ")) {
				send(out, "1".equals(line.substring(8).trim()) ? "+OK: Channel 1 selected" : "-ERROR: No such channel");
			} else if (!"DATA".equals(line)) {
				send(out, "-ERROR: Unknown command");
			} else if (!authenticated) {
				send(out, "-ERROR: Not authorized");
			} else {
				// a channel that cannot be reached closes the connection before the "+" line
				final Socket relay = new Socket(channel.getAddress(), channel.getPort());
				send(out, "+OK: Data incoming");
				final InputStream fromChannel = relay.getInputStream();
				new Thread("datalogger channel 1") {
					@Override
					public void run() {
						copy(fromChannel, out);
						close(relay);
					}
				}.start();
				copy(in, relay.getOutputStream());
				close(relay);
				return;
			}
		}
	}

	private static void send(OutputStream out, String line) throws IOException {
		out.write((line + "\r\n").getBytes(StandardCharsets.US_ASCII));
		out.flush();
	}

	/** One line, read byte by byte so that no VBus byte after it is taken; null at the end. */
	private static String readLine(InputStream in) throws IOException {
		StringBuilder line = new StringBuilder();
		for (int b; (b = in.read()) != '\n';) {
			if (b < 0) {
				return null;
			}
			if (b != '\r') {
				line.append((char) b);
			}
		}
		return line.toString();
	}

	/** Copies until either side closes. */
	private static void copy(InputStream from, OutputStream to) {
		byte[] buffer = new byte[256];
		try {
			for (int count; (count = from.read(buffer)) >= 0;) {
				to.write(buffer, 0, count);
				to.flush();
			}
		} catch (IOException e) {
			// one side closed
		}
	}

	private static void close(Socket socket) {
		try {
			socket.close();
		} catch (IOException e) {
		}
	}

	private void deviceInformation(HttpExchange exchange) throws IOException {
		if (!exchange.getRequestURI().getPath().endsWith("_device_information")) {
			reply(exchange, 404, "not found");
			return;
		}
		reply(exchange, 200, "name=Datalogger stand-in\nserial=000000000001\nvendor=elvirix\nproduct=DL3\n"
				+ "version=1.0\nhost=" + address + "\nfeatures=vbus,jobparam\n");
	}

	@SuppressWarnings("unchecked")
	private void jsonRpc(HttpExchange exchange) throws IOException {
		JSONObject response = new JSONObject();
		try {
			String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			if (!"POST".equals(exchange.getRequestMethod()) || !body.startsWith("json=")) {
				throw new RpcError(-32600, "expected POST with form body json=...");
			}
			JSONObject request = (JSONObject) new JSONParser().parse(body.substring(5));
			response.put("result", call((String) request.get("method"), (List<Object>) request.get("params"),
					sessionOf(exchange), exchange));
		} catch (RpcError e) {
			response.put("error", e.toJson());
		} catch (Exception e) {
			response.put("error", new RpcError(-32700, "bad request: " + e).toJson());
		}
		exchange.getResponseHeaders().set("Content-Type", "application/json");
		reply(exchange, 200, response.toJSONString());
	}

	@SuppressWarnings("unchecked")
	private Object call(String method, List<Object> params, String session, HttpExchange exchange) throws RpcError {
		JSONObject result = new JSONObject();
		if ("startSession".equals(method)) {
			String cookie = UUID.randomUUID().toString().replace("-", "");
			sessions.put(cookie, false);
			exchange.getResponseHeaders().add("Set-Cookie", JsonRpc.SESSION_COOKIE + "=" + cookie + "; Path=/");
			return result;
		}
		if (session == null) {
			throw new RpcError(-32001, "no session");
		}
		switch (String.valueOf(method)) {
		case "authenticateSession":
			if (params.size() < 4 || !password.equals(params.get(3))) {
				throw new RpcError(-32002, "authentication failed");
			}
			sessions.put(session, true);
			result.put("accessLevel", 1);
			return result;
		case "endSession":
			sessions.remove(session);
			result.put("accessLevel", 0);
			return result;
		default:
		}
		if (!sessions.get(session)) {
			throw new RpcError(-32003, "not authenticated");
		}
		if ("runAsync".equals(method)) {
			Map<String, Object> job = (Map<String, Object>) params.get(0);
			String name = (String) job.get("method");
			if (!"readParameterizationValues".equals(name) && !"writeParameterizationValues".equals(name)) {
				throw new RpcError(-32601, "unknown job method " + name);
			}
			List<Object> jobParams = (List<Object>) job.get("params");
			Job started = new Job(String.valueOf(jobCounter.incrementAndGet()), name.startsWith("write"),
					(List<Map<String, Object>>) jobParams.get(2));
			System.out.format("job %s: %s, channel %s, VBus id 0x%04X, %d values%n", started.id, name,
					jobParams.get(0), ((Number) jobParams.get(1)).intValue(), started.entries.size());
			jobs.put(started.id, started);
			new Thread(started, "datalogger job " + started.id).start();
			result.put("jobId", started.id);
			return result;
		}
		String jobId = params.isEmpty() ? null : String.valueOf(params.get(0));
		Job job = jobs.get(String.valueOf(jobId));
		if (job == null) {
			throw new RpcError(-32004, "unknown job " + jobId);
		}
		switch (String.valueOf(method)) {
		case "getAsyncProgress":
			return job.progress();
		case "cancelAsync":
			job.cancelled = true;
			return result;
		case "cleanupAsync":
			job.cancelled = true;
			jobs.remove(job.id);
			return result;
		default:
			throw new RpcError(-32601, "unknown method " + method);
		}
	}

	private String sessionOf(HttpExchange exchange) {
		String header = exchange.getRequestHeaders().getFirst("Cookie");
		if (header != null) {
			for (String cookie : header.split(";")) {
				String[] pair = cookie.trim().split("=", 2);
				if (pair.length == 2 && pair[0].equals(JsonRpc.SESSION_COOKIE) && sessions.containsKey(pair[1])) {
					return pair[1];
				}
			}
		}
		return null;
	}

	private static void reply(HttpExchange exchange, int status, String text) throws IOException {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	/** One read or write job; it works through its entries one per step until done or cancelled. */
	private class Job implements Runnable {
		final String id;
		final boolean write;
		final List<Map<String, Object>> entries;
		final JSONArray results = new JSONArray();
		volatile boolean cancelled;
		volatile String state = "STARTED";

		Job(String id, boolean write, List<Map<String, Object>> entries) {
			this.id = id;
			this.write = write;
			this.entries = entries;
		}

		@SuppressWarnings("unchecked")
		@Override
		public void run() {
			for (Map<String, Object> entry : entries) {
				try {
					Thread.sleep(stepMillis);
				} catch (InterruptedException e) {
					cancelled = true;
				}
				if (cancelled) {
					break;
				}
				int index = ((Number) entry.get("index")).intValue();
				int subindex = entry.containsKey("subindex") ? ((Number) entry.get("subindex")).intValue() : 0;
				Integer valueId = index + (subindex << 16);
				JSONObject result = new JSONObject();
				result.put("index", index);
				if (entry.containsKey("subindex")) {
					result.put("subindex", subindex);
				}
				Integer value = null;
				synchronized (table) {
					if (!write) {
						value = table.get(valueId);
					} else if (entry.get("value") instanceof Number) {
						value = ((Number) entry.get("value")).intValue();
						table.put(valueId, value);
					}
				}
				if (value == null) {
					result.put("invalid", true);
				} else {
					result.put("value", value);
				}
				synchronized (results) {
					results.add(result);
				}
			}
			state = cancelled ? "FAILED" : "DONE";
			System.out.format("job %s %s after %d of %d values; table: %s%n", id, state, results.size(),
					entries.size(), getTable());
		}

		@SuppressWarnings("unchecked")
		JSONObject progress() {
			JSONObject progress = new JSONObject();
			String now = state;
			synchronized (results) {
				progress.put("jobId", id);
				progress.put("progress", entries.isEmpty() ? 100 : results.size() * 100 / entries.size());
				progress.put("state", now);
				if (!now.equals("STARTED")) {
					// a failed job lists the values it did not reach as invalid
					JSONArray all = new JSONArray();
					all.addAll(results);
					for (Map<String, Object> entry : entries.subList(results.size(), entries.size())) {
						JSONObject invalid = new JSONObject();
						invalid.put("index", entry.get("index"));
						if (entry.containsKey("subindex")) {
							invalid.put("subindex", entry.get("subindex"));
						}
						invalid.put("invalid", true);
						all.add(invalid);
					}
					JSONObject result = new JSONObject();
					result.put("result", all);
					progress.put("result", result);
				}
			}
			return progress;
		}
	}

	private static class RpcError extends Exception {
		private static final long serialVersionUID = 1L;
		final int code;

		RpcError(int code, String message) {
			super(message);
			this.code = code;
		}

		@SuppressWarnings("unchecked")
		JSONObject toJson() {
			JSONObject error = new JSONObject();
			error.put("code", code);
			error.put("message", getMessage());
			return error;
		}
	}

	public static void main(String[] args) throws Exception {
		if (args.length < 2) {
			System.err.println("usage: DataloggerStandIn PORT PASSWORD [TABLE_FILE [STEP_MS [LOOPBACK_ADDRESS [VBUS_PORT CHANNEL_1]]]]");
			System.exit(2);
		}
		Map<Integer, Integer> table = new TreeMap<>();
		if (args.length > 2) {
			Properties file = new Properties();
			try (FileReader reader = new FileReader(args[2])) {
				file.load(reader);
			}
			for (Map.Entry<Object, Object> entry : file.entrySet()) {
				table.put(Integer.decode(entry.getKey().toString().trim()), Integer.decode(entry.getValue().toString().trim()));
			}
		}
		int step = args.length > 3 ? Integer.parseInt(args[3]) : 100;
		String address = args.length > 4 ? args[4] : "127.0.0.1";
		DataloggerStandIn standIn = new DataloggerStandIn(address, Integer.parseInt(args[0]), args[1], table, step);
		System.out.format("datalogger stand-in on http://%s:%d/ with %d values; type id=value to set one%n",
				address, standIn.getPort(), table.size());
		if (args.length > 6) {
			System.out.format("VBus port %s:%d, channel 1 at %s%n", address,
					standIn.serveVBus(Integer.parseInt(args[5]), args[6]), args[6]);
		}
		BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = console.readLine()) != null;) {
			String[] pair = line.split("=", 2);
			try {
				synchronized (standIn.table) {
					standIn.table.put(Integer.decode(pair[0].trim()), Integer.decode(pair[1].trim()));
				}
			} catch (Exception e) {
				System.out.println("expected id=value");
			}
			System.out.println("table: " + standIn.getTable());
		}
	}
}
