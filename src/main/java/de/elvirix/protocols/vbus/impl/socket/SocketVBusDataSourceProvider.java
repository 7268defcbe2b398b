/*
 * Singleton provider for socket sources: discovery finds none and creation by id is rejected, so
 * socket sources come only from their public constructors.
 */
package de.elvirix.protocols.vbus.impl.socket;

import de.elvirix.progress.ProgressListener;
import de.elvirix.protocols.vbus.VBusDataSource;
import de.elvirix.protocols.vbus.VBusDataSourceProvider;

public class SocketVBusDataSourceProvider implements VBusDataSourceProvider {

    private static final SocketVBusDataSourceProvider instance = new SocketVBusDataSourceProvider();

    public static SocketVBusDataSourceProvider getInstance() {
        return instance;
    }

    private SocketVBusDataSourceProvider() {
        // singleton
    }

    @Override
    public String getId() {
        return getClass().getName();
    }

    @Override
    public String getName() {
        return "Socket VBus Data Source";
    }

    @Override
    public String getDescription() {
        return null;
    }

    @Override
    public VBusDataSource[] discoverDataSources(ProgressListener progress) {
        return new VBusDataSource[0];
    }

    @Override
    public VBusDataSource createDataSourceById(String id) {
        // In line with SocketVBusDataSource.getId returning null, there is no id to rebuild a
        // source from.
        throw new UnsupportedOperationException();
    }

}
