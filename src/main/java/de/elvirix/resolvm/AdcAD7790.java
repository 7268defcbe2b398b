/*
 * Stores two long values and one int per channel; initialize must run before the channel
 * accessors, which otherwise hit a null array, and an index outside 0 to channelCount-1 throws
 * ArrayIndexOutOfBoundsException.
 */
package de.elvirix.resolvm;

public class AdcAD7790 {
	private long nativeInfo;
	private long nativeState;
	private int[] channelValues;

	public void initialize( long nativeInfo, long nativeState, int channelCount) {
		this.nativeInfo = nativeInfo;
		this.nativeState = nativeState;
		this.channelValues = new int[channelCount];
	}

	public int getChannelValue( int channel) {
		return this.channelValues[ channel];
	}

	public void setChannelValue( int channel, int value) {
		this.channelValues[ channel] = value;
	}
}
