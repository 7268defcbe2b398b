/*
 * Holds one input stream and an optional output stream and opens them in one of two modes fixed at
 * construction. In live mode, connectLive starts a StreamVBusConnection that reads and writes the
 * streams. In recorded mode, openRecordset reads the input to its end into a StreamVBusRecordset.
 * Each mode rejects the other with a RuntimeException. Every call hands over the same stream
 * objects, so a second connection or recordset shares the stream position with the first.
 */
package de.elvirix.protocols.vbus.impl.stream;

import de.elvirix.progress.ProgressListener;
import de.elvirix.protocols.vbus.VBusConnection;
import de.elvirix.protocols.vbus.VBusDataSource;
import de.elvirix.protocols.vbus.VBusDataSourceProvider;
import de.elvirix.protocols.vbus.VBusRecordset;
import de.elvirix.protocols.vbus.spec.VBusSpecification;

import java.io.InputStream;
import java.io.OutputStream;

public class StreamVBusDataSource implements VBusDataSource {
	
	private InputStream inputStream;
	private OutputStream outputStream;
	private boolean isLiveStream;
	
	public StreamVBusDataSource(InputStream inputStream, OutputStream outputStream, boolean isLiveStream) {
		this.inputStream = inputStream;
		this.outputStream = outputStream;
		this.isLiveStream = isLiveStream;
	}
	
	@Override
	public VBusDataSourceProvider getProvider() {
		return StreamVBusDataSourceProvider.getInstance();
	}

	@Override
	public String getId() {
		return null;
	}

	@Override
	public String getName() {
		return null;
	}

	@Override
	public String getDescription() {
		return null;
	}

	/**
	 * The single flag answers both capability queries, so exactly one of live and recorded data is
	 * reported as supported.
	 */
	@Override
	public boolean isSupportingLiveData() {
		return isLiveStream;
	}

	@Override
	public boolean isSupportingRecordedData() {
		return !isLiveStream;
	}

	@Override
	public boolean isProtectingLiveData() {
		return false;
	}

	@Override
	public boolean isProtectingRecordedData() {
		return false;
	}

	@Override
	public VBusConnection connectLive() throws Exception {
		if (!isLiveStream) {
			throw new RuntimeException("Live data connection not supported");
		}
		StreamVBusConnection connection = new StreamVBusConnection(this);
		connection.connect(inputStream, outputStream);
		return connection;
	}

	/**
	 * Behaves like the overload above; the progress listener is not passed on.
	 */
	@Override
	public VBusConnection connectLive(ProgressListener progressListener) throws Exception {
		if (!isLiveStream) {
			throw new RuntimeException("Live data connection not supported");
		}
		StreamVBusConnection connection = new StreamVBusConnection(this);
		connection.connect(inputStream, outputStream);
		return connection;
	}

	@Override
	public VBusRecordset openRecordset(VBusSpecification spec, ProgressListener progressListener) throws Exception {
		if (isLiveStream) {
			throw new RuntimeException("Recorded data not supported");
		}
		StreamVBusRecordset recordset = new StreamVBusRecordset(this);
		recordset.open(inputStream, spec);
		return recordset;
	}
}
