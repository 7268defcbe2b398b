package de.elvirix.protocols.vbus;

import de.elvirix.protocols.vbus.spec.VBusSpecification;

import java.util.Date;

/**
 * Instances of this class manage a set of packets received from a
 * VBus device as well as a set of datagrams received and sent
 * back from the VBus device.<br/>
 * <br/>
 */
public interface VBusRecordset {

	/**
	 * Returns the data source from which this recordset was produced.<br/>
	 * <br/>
	 * @return The data source, or null, if none.
	 */
	public VBusDataSource getDataSource();

	/**
	 * Returns the minimum timestamp of all packet sets.<br/>
	 * <br/>
	 * @return The minimum timestamp of all packet sets, or null, if none.
	 */
	public Date getMinimumTimestamp();

	/**
	 * Returns the maximum timestamp of all packet sets.<br/>
	 * <br/>
	 * @return The maximum timestamp of all packet sets, or null, if none.
	 */
	public Date getMaximumTimestamp();

	/**
	 * Returns the number of packet sets in this recordset.<br/>
	 * <br/>
	 * @return The number of packet sets in this recordset.
	 */
	public int getPacketSetCount();

	/**
	 * Returns one of the packet sets in this recordset.<br/>
	 * <br/>
	 * @param index The 0-based index of the packet set to return.
	 * @return One of the packet sets.
	 */
	public VBusPacketSet getPacketSet(int index);

	/**
	 * Returns the number of datagrams in this recordset.<br/>
	 * <br/>
	 * @return The number of datagrams in this recordset.
	 */
	public int getDatagramCount();

	/**
	 * Returns one datagram in this recordset.
	 * @param index The 0-based index of the datagram to return.
	 * @return One datagram in this recordset.
	 */
	public VBusDatagram getDatagram(int index);

	/**
	 * Returns a list of all packet specs that have at least one field with at least one set of packet fields.<br/>
	 * <br/>
	 * @return A list of all packet specs that have at least one field with at least one set of packet fields.
	 */
	public VBusSpecification.Packet[] getPacketSpecs();

}
