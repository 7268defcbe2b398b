/*
 * Runs threads one at a time by handing control between Java threads through per-thread wakeup
 * monitors. startThreadInternal and resumeThreadInternal wake a target thread and then block the
 * caller on its own monitor, with rescheduleEvent serving as the monitor for a caller that has no
 * RvmThread. enterIdleModeInternal runs Platform's pending timer handlers and sleeps briefly.
 */
package de.elvirix.resolvm;

import java.util.ArrayList;

public class Threading {
	public class RvmThread extends Thread {
		long nativePointer;
		Object wakeupEvent;

		public RvmThread( long nativePointer) {
			this.nativePointer = nativePointer;
			wakeupEvent = new Object();
		}

		@Override
		public void run() {
			nativeStartThread( nativePointer);
		}

		private native void nativeStartThread( long nativePointer);
		private native long nativeGetJniEnv( long nativePointer);
		private native Object nativeGetJniObject( long nativePointer);

		private void printDebugInfo() {
			System.err.println( "Thread: " + this);
			System.err.println( "  NativePointer: " + this.nativePointer);
			System.err.println( "  WakeupEvent: " + this.wakeupEvent);
			System.err.println( "  JniEnv: " + nativeGetJniEnv( nativePointer));
			System.err.println( "  JniObject: " + nativeGetJniObject( nativePointer));
			System.err.println();
			System.err.flush();
		}
	}

	public static final boolean DEBUG = false;

	private Platform platform;
	/**
	 * Grows with every started thread, and no entry is removed here.
	 */
	private ArrayList<RvmThread> threads;
	private Object rescheduleEvent;

	Threading( Platform platform) {
		this.platform = platform;
		this.threads = new ArrayList<RvmThread>();
		this.rescheduleEvent = new Object();
	}

	private void startThreadInternal( RvmThread thread, long nativePointer) {
		Object e1, e2;
		RvmThread newThread;

		newThread = new RvmThread( nativePointer);
		this.threads.add( newThread);

		// A null caller means the request comes from outside any RvmThread, so the shared
		// rescheduleEvent serves as its monitor.
		e1 = (thread != null) ? thread.wakeupEvent : this.rescheduleEvent;
		e2 = newThread.wakeupEvent;

		// Starting the thread while holding e1 means any notify on e1 from the new thread can only
		// happen once wait has released the monitor, so that wakeup cannot be lost.
		synchronized( e1) {
			newThread.start();

			try {
				e1.wait();
			} catch( InterruptedException e) {
				e.printStackTrace();
			}
		}

		/*
		 * Wait a short while to give the other thread time to reach the wait
		 * call.
		 */

		try {
			Thread.sleep( 10);
		} catch( InterruptedException e) {
			e.printStackTrace();
		}
	}

	private void resumeThreadInternal( RvmThread thread, RvmThread target) {
		Object e1, e2;

		e1 = (thread != null) ? thread.wakeupEvent : this.rescheduleEvent;
		e2 = target.wakeupEvent;

		// When a thread resumes itself the two monitors are the same, so it neither notifies nor
		// waits and only sleeps.
		if( e1 != e2) {
			synchronized( e1) {
				// Notifying while still holding e1 keeps the target from notifying e1 back before
				// this thread has reached wait.
				synchronized( e2) {
					e2.notifyAll();
				}

				try {
					e1.wait();
				} catch( InterruptedException e) {
					e.printStackTrace();
				}
			}
		}

		/*
		 * Wait a short while to give the other thread time to be active.
		 */

		try {
			Thread.sleep( 10);
		} catch( InterruptedException e) {
			e.printStackTrace();
		}
	}

	private void enterIdleModeInternal( RvmThread thread, long ns) {
		// Pending timer handlers run on the idle caller's thread, not on the Timer thread.
		this.platform.processTimers();

		try {
			// The sleep is capped at 4 ms: 2500 sleeps 2 ms and 9000 sleeps 4 ms, while a negative
			// value makes sleep throw IllegalArgumentException, which is not caught here.
			Thread.sleep( Math.min( ns / 1000, 4));
		} catch( InterruptedException e) {
			e.printStackTrace();
		}
	}

	public void outputDebugInformation() {
		for( RvmThread thread : threads) {
			thread.printDebugInfo();
		}
	}

	/* native methods */

	private native long nativeGetCurrentThread();
	private native long nativeGetJniCurrentThreadEnv();
	private native Object nativeGetJniCurrentThreadObject();
	private native long nativeGetEnv();
}
