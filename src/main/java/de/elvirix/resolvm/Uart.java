/*
 * Stores two native handles from initialize and passes them, with each byte given to transmit, to
 * a native receive handler.
 */
package de.elvirix.resolvm;

public class Uart {

	private long nativeInfo;
	private long nativeState;

	/**
	 * Call before transmit, so the handles passed to native code are set.
	 */
	public void initialize(long nativeInfo, long nativeState) {
		this.nativeInfo = nativeInfo;
		this.nativeState = nativeState;
	}

	public void transmit(byte data) {
		nativeReceiveHandler(nativeInfo, nativeState, data);
	}

	public native void nativeTransmitHandler(long nativeInfo, long nativeState);

	public native void nativeReceiveHandler(long nativeInfo, long nativeState, byte data);

}
