/*
 * Finds data sources and reports discovery progress to a ProgressListener, or creates a source
 * from an id string.
 */
package de.elvirix.protocols.mbus;

import de.elvirix.progress.ProgressListener;

public interface MBusDataSourceProvider {
	
	public String getId();
	public String getName();
	public String getDescription();
	public MBusDataSource[] discoverDataSources(ProgressListener progress);
	public MBusDataSource createDataSourceById(String id);
	
}
