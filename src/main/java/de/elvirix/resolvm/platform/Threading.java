/*
 * Runs each native thread on its own Java RvmThread and hands control between them: the handing
 * side wakes the next thread's wakeupEvent and then waits on its own. When there is no current
 * thread, rescheduleEvent stands in for it. Started threads are kept in a list for debug output.
 * Idle time is spent running platform timers and sleeping briefly.
 */
package de.elvirix.resolvm.platform;

import java.util.ArrayList;

public class Threading {

	public static final boolean DEBUG = false;

	private Platform platform;
	private ArrayList<RvmThread> threads;
	private Object rescheduleEvent;

	Threading(Platform platform) {
		this.platform = platform;
		threads = new ArrayList<RvmThread>();
		rescheduleEvent = new Object();
	}

	private void startThreadInternal(RvmThread currentThread, long nativePointer) {
		RvmThread thread = new RvmThread(nativePointer);
		threads.add(thread);

		Object currentEvent, nextEvent;
		if (currentThread != null) {
			currentEvent = currentThread.wakeupEvent;
		} else {
			currentEvent = rescheduleEvent;
		}
		nextEvent = thread.wakeupEvent;

		// The new thread is started while this thread holds the monitor, and wait releases the
		// monitor only once waiting has begun. So a wakeup sent under the same monitor cannot
		// arrive before the wait.
		synchronized (currentEvent) {
			thread.start();
			try {
				currentEvent.wait();
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}

		try {
			Thread.sleep(10);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}

	private void resumeThreadInternal(RvmThread currentThread, RvmThread thread) {
		Object currentEvent, nextEvent;
		if (currentThread != null) {
			currentEvent = currentThread.wakeupEvent;
		} else {
			currentEvent = rescheduleEvent;
		}
		nextEvent = thread.wakeupEvent;

		// Resuming the thread that is already current does nothing but the short sleep. Nesting
		// the locks keeps the woken thread from signalling back before this one waits.
		if (currentEvent != nextEvent) {
			synchronized (currentEvent) {
				synchronized (nextEvent) {
					nextEvent.notifyAll();
				}
				try {
					currentEvent.wait();
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}

		try {
			Thread.sleep(10);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}

	private void enterIdleModeInternal(RvmThread currentThread, long nativePointer) {
		platform.processTimers();

		try {
			// The value is divided by 1000 and capped at 4, so 2500 sleeps 2 ms and 10000 sleeps 4
			// ms.
			Thread.sleep(Math.min(nativePointer / 1000, 4));
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}

	public void outputDebugInformation() {
		for (RvmThread thread : threads) {
			thread.printDebugInfo();
		}
	}

	private native long nativeGetCurrentThread();

	private native long nativeGetJniCurrentThreadEnv();

	private native Object nativeGetJniCurrentThreadObject();

	private native long nativeGetEnv();

	public class RvmThread extends Thread {

		long nativePointer;
		Object wakeupEvent;

		public RvmThread(long nativePointer) {
			this.nativePointer = nativePointer;
			this.wakeupEvent = new Object();
		}

		@Override
		public void run() {
			nativeStartThread(nativePointer);
		}

		private native void nativeStartThread(long nativePointer);

		private native long nativeGetJniEnv(long nativePointer);

		private native Object nativeGetJniObject(long nativePointer);

		private void printDebugInfo() {
			@SuppressWarnings("unused")
			long currentThread = nativeGetCurrentThread();

			System.err.println("Thread: " + this);
			System.err.println("  NativePointer: " + nativePointer);
			System.err.println("  WakeupEvent: " + wakeupEvent);
			System.err.println("  JniEnv: " + nativeGetJniEnv(nativePointer));
			System.err.println("  JniObject: " + nativeGetJniObject(nativePointer));
			System.err.println();
			System.err.flush();
		}

	}

}
