/*
 * Passes a timer tick, configuration pages and a block buffer to native code with the arguments
 * unchanged. The calls fail with UnsatisfiedLinkError unless a native library that provides these
 * methods has been loaded.
 */
package de.elvirix.resolvm.platform;

public class CommonPlatform {

    public void timer5msInterrupt() {
        nativeTimer5msInterrupt();
    }

    public void setConfiguration(int nMode, int nPage, byte[] data, int offset, int length) {
        nativeSetConfiguration(nMode, nPage, data, offset, length);
    }

    public void setOsgaBlockBuffer(byte[] data, int offset, int length) {
        nativeSetOsgaBlockBuffer(data, offset, length);
    }

    private native void nativeTimer5msInterrupt();

    private native void nativeSetConfiguration(int nMode, int nPage, byte[] data, int offset, int length);

    private native void nativeSetOsgaBlockBuffer(byte[] data, int offset, int length);

}
