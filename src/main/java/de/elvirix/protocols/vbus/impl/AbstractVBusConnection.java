/*
 * Base class for a VBus connection that keeps the connection state, its own bus address and
 * property-change listeners, and turns single requests into blocking request/reply calls. Each
 * waiting method builds a datagram with sourceAddress as source, registers a listener that picks
 * the matching reply out of incoming traffic, sends, then waits on a one-element array until the
 * listener stores a reply or the timeout ends. The listener is removed in a finally block before
 * returning. The result is the stored datagram, or null when nothing matched in time. Outgoing
 * bytes go through sendRaw, and subclasses can report state changes through setConnectionState.
 */
package de.elvirix.protocols.vbus.impl;

import de.elvirix.protocols.vbus.VBusConnection;
import de.elvirix.protocols.vbus.VBusDataAdapter;
import de.elvirix.protocols.vbus.VBusDataSource;
import de.elvirix.protocols.vbus.VBusDatagram;
import de.elvirix.protocols.vbus.VBusHeader;
import de.elvirix.protocols.vbus.VBusProtocol;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public abstract class AbstractVBusConnection extends VBusProtocol implements VBusConnection {

    /**
     * Timeout in milliseconds used by the getValueById and setValueById overloads that take no
     * timeout; the timeoutMs field is not consulted by them.
     */
    private static final int DEFAULT_DATAGRAM_TIMEOUT_MS = 500;

    private VBusDataSource dataSource;

    private ConnectionState connectionState;

    /**
     * Own bus address, written as source into every outgoing request and expected as destination
     * of replies; 0x20 until setSourceAddress changes it.
     */
    private int sourceAddress = 0x20;

    private PropertyChangeSupport pcs;

    /**
     * Only stored and returned; no method in this class reads it, so it stays 0 unless set.
     */
    private int timeoutMs;

    /**
     * Starts as DISCONNECTED, and the change-support reports this connection as the event source.
     */
    public AbstractVBusConnection(VBusDataSource dataSource) {
        this.dataSource = dataSource;
        this.connectionState = ConnectionState.DISCONNECTED;
        this.pcs = new PropertyChangeSupport(this);
    }

    @Override
    public VBusDataSource getDataSource() {
        return dataSource;
    }

    @Override
    public ConnectionState getConnectionState() {
        return connectionState;
    }

    protected void setConnectionState(ConnectionState connectionState) {
        ConnectionState previousState = this.connectionState;
        this.connectionState = connectionState;
        // PropertyChangeSupport skips the event when old and new state are equal and non-null, so
        // setting the same state again notifies nobody.
        firePropertyChange("connectionState", previousState, connectionState);
    }

    @Override
    public void send(VBusHeader header) {
        // Serialises the whole header and passes the full buffer, offset 0 to its length, to
        // sendRaw; datagrams built by the request methods go out through here too.
        byte[] bs = header.toRawBuffer();
        sendRaw(bs, 0, bs.length);
    }

    /**
     * {@inheritDoc}
     *
     * @see de.elvirix.protocols.vbus.VBusConnection#waitForFreeBus(int)
     */
    @Override
    public VBusDatagram waitForFreeBus(int timeout) {
        // hint: use array to work around the Java requirement that any wrapped variables
        // (e. g. within anonymous classes) have to be final.
        final VBusDatagram[] result = new VBusDatagram[1];

        // Accepts any datagram with command 0x0500 from any source to any destination; nothing is
        // sent first, so this only observes the bus.
        VBusDataAdapter listener = new VBusDataAdapter() {
            @Override
            public void processDatagram(VBusProtocol connection, VBusDatagram datagram) {
                if (datagram.getCommand() == 0x0500) {
                    synchronized (result) {
                        result[0] = datagram;
                        result.notifyAll();
                    }
                }
            }
        };

        // The monitor is held from before the listener is added until wait releases it, so a
        // callback on another thread blocks until this thread is waiting and its notifyAll cannot
        // be lost. Object.wait(0) waits without limit, and a negative timeout throws
        // IllegalArgumentException.
        synchronized (result) {
            addDataListener(listener);
            try {
                result.wait(timeout);
            } catch (InterruptedException e) {
                // On interrupt the stack trace is printed and the method goes on to return
                // whatever has been stored, which may be null.
                e.printStackTrace();
            } finally {
                removeDataListener(listener);
            }
            // Null when the wait ended without a match; if a second match arrived before the
            // listener was removed, it is the one returned.
            return result[0];
        }
    }

    @Override
    public void releaseBus(int destination) {
        // Sends command 0x0600 with value id and value 0 and returns at once without waiting for
        // any answer.
        VBusDatagram datagram = new VBusDatagram();
        datagram.setDestination(destination);
        datagram.setSource(sourceAddress);
        datagram.setCommand(0x0600);
        datagram.setValueId(0);
        datagram.setValue(0);
        send(datagram);
    }

    @Override
    public VBusDatagram getValueById(int destination, int valueId) {
        return getValueById(destination, valueId, DEFAULT_DATAGRAM_TIMEOUT_MS);
    }

    /**
     * Ids above 0xFFFF yield bits 16 to 23 as sub-index; for example, 0x00031234 gives 3. Ids up
     * to 0xFFFF, negative ones included, give 0, and bits above 23 are dropped.
     */
    private int getSubIndex(int valueId) {
        if (valueId > 0xFFFF) {
            return (valueId >> 16) & 0xFF;
        } else {
            return 0;
        }
    }

    @Override
    public VBusDatagram getValueById(int destination, int valueId, int timeout) {
        final int subIndex = getSubIndex(valueId);

        final VBusDatagram txDatagram = new VBusDatagram();
        txDatagram.setDestination(destination);
        txDatagram.setSource(sourceAddress);
        // The sub-index is added to the base command, so value id 0x00031234 is requested with
        // command 0x0303 and value id 0x1234.
        txDatagram.setCommand(0x0300 + subIndex);
        txDatagram.setValueId(valueId & 0xFFFF);
        txDatagram.setValue(0);

        // hint: use array to work around the Java requirement that any wrapped variables
        // (e. g. within anonymous classes) have to be final.
        final VBusDatagram[] result = new VBusDatagram[1];

        VBusDataAdapter listener = new VBusDataAdapter() {
            @Override
            public void processDatagram(VBusProtocol connection, VBusDatagram datagram) {
                // A reply must come from the addressed device, be addressed to our source, and
                // carry command 0x0100 plus the same sub-index and the same 16-bit value id.
                // Comparing against txDatagram rather than sourceAddress keeps matching stable if
                // the address changes during the wait.
                if (datagram.getSource() == txDatagram.getDestination() && datagram.getDestination() == txDatagram.getSource() && datagram.getCommand() == 0x0100 + subIndex
                        && datagram.getValueId() == txDatagram.getValueId()) {
                    synchronized (result) {
                        result[0] = datagram;
                        result.notifyAll();
                    }
                }
            }
        };

        // The listener is registered before sending so a fast reply is not missed, and the held
        // monitor keeps that reply from being notified before wait starts.
        synchronized (result) {
            addDataListener(listener);
            try {
                send(txDatagram);
                result.wait(timeout);
            } catch (InterruptedException e) {
                e.printStackTrace();
            } finally {
                removeDataListener(listener);
            }
            return result[0];
        }
    }

    @Override
    public VBusDatagram setValueById(int destination, int valueId, int value, boolean permanent) {
        return setValueById(destination, valueId, value, permanent, DEFAULT_DATAGRAM_TIMEOUT_MS);
    }

    @Override
    public VBusDatagram setValueById(int destination, int valueId, int value, boolean permanent, int timeout) {
        final int subIndex = getSubIndex(valueId);

        final VBusDatagram txDatagram = new VBusDatagram();
        txDatagram.setDestination(destination);
        txDatagram.setSource(sourceAddress);
        // Permanent writes use 0x0400 and temporary ones 0x0200, plus the sub-index; a permanent
        // write to 0x00011234 sends 0x0401 with value id 0x1234.
        txDatagram.setCommand((permanent ? 0x0400 : 0x0200) + subIndex);
        txDatagram.setValueId(valueId & 0xFFFF);
        txDatagram.setValue(value);

        // hint: use array to work around the Java requirement that any wrapped variables
        // (e. g. within anonymous classes) have to be final.
        final VBusDatagram[] result = new VBusDatagram[1];

        VBusDataAdapter listener = new VBusDataAdapter() {
            @Override
            public void processDatagram(VBusProtocol connection, VBusDatagram datagram) {
                // Acknowledgements are matched exactly like getValueById replies, with command
                // 0x0100 plus the sub-index, so null means no acknowledgement arrived in time.
                if (datagram.getSource() == txDatagram.getDestination() && datagram.getDestination() == txDatagram.getSource() && datagram.getCommand() == 0x0100 + subIndex
                        && datagram.getValueId() == txDatagram.getValueId()) {
                    synchronized (result) {
                        result[0] = datagram;
                        result.notifyAll();
                    }
                }
            }
        };

        synchronized (result) {
            addDataListener(listener);
            try {
                send(txDatagram);
                result.wait(timeout);
            } catch (InterruptedException e) {
                e.printStackTrace();
            } finally {
                removeDataListener(listener);
            }
            return result[0];
        }
    }

    @Override
    public VBusDatagram bvtStartTransaction(int destination, int value, int timeout) {
        final VBusDatagram txDatagram = new VBusDatagram();
        txDatagram.setDestination(destination);
        txDatagram.setSource(sourceAddress);
        // Command 0x1400 carries the value with value id 0, and the answer is expected as 0x1401.
        txDatagram.setCommand(0x1400);
        txDatagram.setValueId(0);
        txDatagram.setValue(value);

        // hint: use array to work around the Java requirement that any wrapped variables
        // (e. g. within anonymous classes) have to be final.
        final VBusDatagram[] result = new VBusDatagram[1];

        VBusDataAdapter listener = new VBusDataAdapter() {
            @Override
            public void processDatagram(VBusProtocol connection, VBusDatagram datagram) {
                // Matches on addresses and command only; the value id of the reply is not checked.
                if (datagram.getSource() == txDatagram.getDestination() && datagram.getDestination() == txDatagram.getSource()
                        && datagram.getCommand() == 0x1401) {
                    synchronized (result) {
                        result[0] = datagram;
                        result.notifyAll();
                    }
                }
            }
        };

        synchronized (result) {
            addDataListener(listener);
            try {
                send(txDatagram);
                result.wait(timeout);
            } catch (InterruptedException e) {
                e.printStackTrace();
            } finally {
                removeDataListener(listener);
            }
            return result[0];
        }
    }

    @Override
    public VBusDatagram bvtSetBulkValueById(int destination, int valueId, int value, int timeout) {
        final int subIndex = getSubIndex(valueId);

        final VBusDatagram txDatagram = new VBusDatagram();
        txDatagram.setDestination(destination);
        txDatagram.setSource(sourceAddress);
        // Same sub-index split as getValueById but on base 0x1500; the reply must use base 0x1600
        // with the same sub-index and value id.
        txDatagram.setCommand(0x1500 + subIndex);
        txDatagram.setValueId(valueId & 0xFFFF);
        txDatagram.setValue(value);

        // hint: use array to work around the Java requirement that any wrapped variables
        // (e. g. within anonymous classes) have to be final.
        final VBusDatagram[] result = new VBusDatagram[1];

        VBusDataAdapter listener = new VBusDataAdapter() {
            @Override
            public void processDatagram(VBusProtocol connection, VBusDatagram datagram) {
                if (datagram.getSource() == txDatagram.getDestination() && datagram.getDestination() == txDatagram.getSource() && datagram.getValueId() == txDatagram.getValueId()
                        && datagram.getCommand() == 0x1600 + subIndex) {
                    synchronized (result) {
                        result[0] = datagram;
                        result.notifyAll();
                    }
                }
            }
        };

        synchronized (result) {
            addDataListener(listener);
            try {
                send(txDatagram);
                result.wait(timeout);
            } catch (InterruptedException e) {
                e.printStackTrace();
            } finally {
                removeDataListener(listener);
            }
            return result[0];
        }
    }

    @Override
    public VBusDatagram bvtCommitTransaction(int destination, int value, int timeout) {
        final VBusDatagram txDatagram = new VBusDatagram();
        txDatagram.setDestination(destination);
        txDatagram.setSource(sourceAddress);
        // Command 0x1402 carries the value, and the answer is expected as 0x1403, matched on
        // addresses and command only.
        txDatagram.setCommand(0x1402);
        txDatagram.setValueId(0);
        txDatagram.setValue(value);

        // hint: use array to work around the Java requirement that any wrapped variables
        // (e. g. within anonymous classes) have to be final.
        final VBusDatagram[] result = new VBusDatagram[1];

        VBusDataAdapter listener = new VBusDataAdapter() {
            @Override
            public void processDatagram(VBusProtocol connection, VBusDatagram datagram) {
                if (datagram.getSource() == txDatagram.getDestination() && datagram.getDestination() == txDatagram.getSource()
                        && datagram.getCommand() == 0x1403) {
                    synchronized (result) {
                        result[0] = datagram;
                        result.notifyAll();
                    }
                }
            }
        };

        synchronized (result) {
            addDataListener(listener);
            try {
                send(txDatagram);
                result.wait(timeout);
            } catch (InterruptedException e) {
                e.printStackTrace();
            } finally {
                removeDataListener(listener);
            }
            return result[0];
        }
    }

    @Override
    public VBusDatagram getCapabilities(int destination, int timeout) {
        final VBusDatagram txDatagram = new VBusDatagram();
        txDatagram.setDestination(destination);
        txDatagram.setSource(sourceAddress);
        // The request carries no value id or value, and the answer is matched as 0x1301 from the
        // addressed device.
        txDatagram.setCommand(0x1300);
        txDatagram.setValueId(0);
        txDatagram.setValue(0);

        // hint: use array to work around the Java requirement that any wrapped variables
        // (e. g. within anonymous classes) have to be final.
        final VBusDatagram[] result = new VBusDatagram[1];

        VBusDataAdapter listener = new VBusDataAdapter() {
            @Override
            public void processDatagram(VBusProtocol connection, VBusDatagram datagram) {
                if (datagram.getSource() == txDatagram.getDestination() && datagram.getDestination() == txDatagram.getSource()
                        && datagram.getCommand() == 0x1301) {
                    synchronized (result) {
                        result[0] = datagram;
                        result.notifyAll();
                    }
                }
            }
        };

        synchronized (result) {
            addDataListener(listener);
            try {
                send(txDatagram);
                result.wait(timeout);
            } catch (InterruptedException e) {
                e.printStackTrace();
            } finally {
                removeDataListener(listener);
            }
            return result[0];
        }
    }

    @Override
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        pcs.addPropertyChangeListener(listener);
    }

    @Override
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        pcs.addPropertyChangeListener(propertyName, listener);
    }

    @Override
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        pcs.removePropertyChangeListener(listener);
    }

    @Override
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        pcs.removePropertyChangeListener(propertyName, listener);
    }

    /**
     * Protected so subclasses can announce further properties to the same listeners that receive
     * connectionState changes.
     */
    protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        pcs.firePropertyChange(propertyName, oldValue, newValue);
    }

    @Override
    public int getSourceAddress() {
        return sourceAddress;
    }

    @Override
    public void setSourceAddress(int sourceAddress) {
        // Affects requests built after the call; a request already waiting keeps matching against
        // the address it was sent with.
        this.sourceAddress = sourceAddress;
    }

    @Override
    public int getTimeoutMs() {
        return timeoutMs;
    }

    @Override
    public void setTimeoutMs(int timeoutMs) {
        this.timeoutMs = timeoutMs;
    }

}
