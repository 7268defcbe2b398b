package de.elvirix.net;

/**
 * Base of a parameterisation job that runs on a web service; holds the host it talks to.
 */
public abstract class ParamJob {

	private final String host;

	/**
	 * @param url address of the web service, e.g. "192.168.1.1", "host:8080" or "http://host/path"
	 */
	protected ParamJob(String url) {
		String address = url.replaceFirst("^[a-zA-Z]*://", "");
		int slash = address.indexOf('/');
		// Keeps what comes before the first slash: "host:8080/path" gives "host:8080". Without a
		// slash the whole address is kept.
		this.host = slash < 0 ? address : address.substring(0, slash);
	}

	/**
	 * @return host[:port] of the web service, without scheme and path
	 */
	public String getHost() {
		return host;
	}
}
