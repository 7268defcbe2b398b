/*
 * Holds the contents of a recordset: its data source, the time range it covers, and arrays of
 * packet sets, datagrams and packet specifications. Subclasses fill it through the protected
 * setters, and the getters hand out the stored references and array elements directly.
 */
package de.elvirix.protocols.vbus.impl;

import de.elvirix.protocols.vbus.VBusDataSource;
import de.elvirix.protocols.vbus.VBusDatagram;
import de.elvirix.protocols.vbus.VBusPacketSet;
import de.elvirix.protocols.vbus.VBusRecordset;
import de.elvirix.protocols.vbus.spec.VBusSpecification;

import java.util.Date;

/**
 * A recordset contains a set of data. These data can be {@link VBusDatagram}s or {@link VBusPacketSet}s.
 */
public class AbstractVBusRecordset implements VBusRecordset {

    private VBusDataSource dataSource;

    private Date minimumTimestamp;

    private Date maximumTimestamp;

    /**
     * Null until setPacketSets is called, so getPacketSetCount and getPacketSet throw
     * NullPointerException before that; the same holds for datagrams.
     */
    private VBusPacketSet[] packetSets;

    private VBusDatagram[] datagrams;

    private VBusSpecification.Packet[] packetSpecs;

    public AbstractVBusRecordset(VBusDataSource dataSource) {
        this.dataSource = dataSource;
    }

    @Override
    public VBusDataSource getDataSource() {
        return dataSource;
    }

    @Override
    public Date getMinimumTimestamp() {
        return this.minimumTimestamp;
    }

    protected void setMinimumTimestamp(Date minimumTimestamp) {
        this.minimumTimestamp = minimumTimestamp;
    }

    @Override
    public Date getMaximumTimestamp() {
        return this.maximumTimestamp;
    }

    protected void setMaximumTimestamp(Date maximumTimestamp) {
        this.maximumTimestamp = maximumTimestamp;
    }

    protected void setPacketSets(VBusPacketSet[] packetSets) {
        // The array is kept as given, not copied, so later changes by the caller show through the
        // getters.
        this.packetSets = packetSets;
    }

    @Override
    public int getPacketSetCount() {
        return this.packetSets.length;
    }

    @Override
    public VBusPacketSet getPacketSet(int index) {
        // An index outside 0 to count minus one throws ArrayIndexOutOfBoundsException.
        return this.packetSets[index];
    }

    protected void setDatagrams(VBusDatagram[] datagrams) {
        this.datagrams = datagrams;
    }

    @Override
    public int getDatagramCount() {
        return this.datagrams.length;
    }

    @Override
    public VBusDatagram getDatagram(int index) {
        return this.datagrams[index];
    }

    @Override
    public VBusSpecification.Packet[] getPacketSpecs() {
        return this.packetSpecs;
    }

    protected void setPacketSpecs(VBusSpecification.Packet[] packetSpecs) {
        this.packetSpecs = packetSpecs;
    }

}
