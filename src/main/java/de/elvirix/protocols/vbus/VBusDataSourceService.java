/*
 * Registry of providers that are added, removed and looked up by id.
 */
package de.elvirix.protocols.vbus;

public interface VBusDataSourceService {

  void registerProvider(VBusDataSourceProvider provider);

  void unregisterProvider(VBusDataSourceProvider provider);

  VBusDataSourceProvider getProviderById(String id);

}
