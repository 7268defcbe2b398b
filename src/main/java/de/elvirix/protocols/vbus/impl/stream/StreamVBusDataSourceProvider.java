/*
 * Singleton provider for stream data sources, returned by getInstance to each
 * StreamVBusDataSource. Its id is the class's fully qualified name, discovery returns an empty
 * array and createDataSourceById always throws, so this provider yields no data sources of its
 * own.
 */
package de.elvirix.protocols.vbus.impl.stream;

import de.elvirix.progress.ProgressListener;
import de.elvirix.protocols.vbus.VBusDataSource;
import de.elvirix.protocols.vbus.VBusDataSourceProvider;

public class StreamVBusDataSourceProvider implements VBusDataSourceProvider {
	
	private static final StreamVBusDataSourceProvider instance = new StreamVBusDataSourceProvider();
	
	public static StreamVBusDataSourceProvider getInstance() {
		return instance;
	}
	
	private StreamVBusDataSourceProvider() {
		/* Avoid multiple instantiation */
	}
	
	@Override
	public String getId() {
		return getClass().getName();
	}

	@Override
	public String getName() {
		return "File VBus Data Source";
	}

	@Override
	public String getDescription() {
		return null;
	}

	@Override
	public VBusDataSource[] discoverDataSources(ProgressListener progressListener) {
		return new VBusDataSource[0];
	}

	@Override
	public VBusDataSource createDataSourceById(String id) {
		throw new RuntimeException("Not yet implemented");
	}
}
