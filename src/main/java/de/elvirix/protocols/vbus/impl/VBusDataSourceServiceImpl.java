/*
 * Keeps one shared registry of data-source providers keyed by each provider's id, reached through
 * getInstance because the constructor is private.
 */
package de.elvirix.protocols.vbus.impl;

import de.elvirix.protocols.vbus.VBusDataSourceProvider;
import de.elvirix.protocols.vbus.VBusDataSourceService;

import java.util.Hashtable;

public class VBusDataSourceServiceImpl implements VBusDataSourceService {

    private static final VBusDataSourceServiceImpl instance = new VBusDataSourceServiceImpl();

    /**
     * Hashtable synchronises each call and rejects null keys, so a null id makes register,
     * unregister and lookup throw NullPointerException.
     */
    private Hashtable<String, VBusDataSourceProvider> dataSourceProviders = new Hashtable<String, VBusDataSourceProvider>();

    /**
     * Statically access the singelton.
     *
     * @return Singelton
     */
    public static VBusDataSourceServiceImpl getInstance() {
        return instance;
    }

    private VBusDataSourceServiceImpl() {
        // Enforce singelton.
    }

    @Override
    public void registerProvider(VBusDataSourceProvider provider) {
        // A second provider with the same id replaces the first.
        dataSourceProviders.put(provider.getId(), provider);
    }

    @Override
    public void unregisterProvider(VBusDataSourceProvider provider) {
        // Removes by id, so it drops whichever provider currently holds that id, even a different
        // instance; lookup returns null afterwards.
        dataSourceProviders.remove(provider.getId());
    }

    @Override
    public VBusDataSourceProvider getProviderById(String id) {
        return dataSourceProviders.get(id);
    }

}
