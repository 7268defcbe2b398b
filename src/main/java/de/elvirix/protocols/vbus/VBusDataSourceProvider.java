/*
 * Discovers data sources, optionally reporting progress, and creates one from its id.
 */
package de.elvirix.protocols.vbus;

import de.elvirix.progress.ProgressListener;

public interface VBusDataSourceProvider {

  String getId();

  String getName();

  String getDescription();

  VBusDataSource[] discoverDataSources(ProgressListener progressListener) throws Exception;

  VBusDataSource createDataSourceById(String id);

}
