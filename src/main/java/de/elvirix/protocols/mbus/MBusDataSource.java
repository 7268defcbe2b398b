/*
 * Describes one data source from a provider and opens a live MBusConnection to it.
 */
package de.elvirix.protocols.mbus;

public interface MBusDataSource {
	
	public MBusDataSourceProvider getProvider();
	public String getId();
	String getName();
	public String getDescription();
	public abstract MBusConnection connectLive() throws Exception;
	
}
