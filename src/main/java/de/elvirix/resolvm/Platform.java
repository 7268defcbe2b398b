/*
 * Emulates periodic interrupts. startRealtimeTimers runs a java.util.Timer every 5 ms that sets
 * pending flags, and processTimers, called from Threading's idle path, clears each flag that is
 * set and calls the matching native handler. Flags are set only while interrupts are enabled. The
 * constructor builds one Threading and one MenuSystem bound to this instance, and subclasses
 * supply run.
 */
package de.elvirix.resolvm;

import java.util.Timer;
import java.util.TimerTask;

public abstract class Platform {
	private Threading threading;
	private MenuSystem menuSystem;
	private int ticksTimer;
	private boolean interruptsEnabled;
	private boolean timer5msPending;
	private boolean timer20msPending;
	private boolean timer1sPending;

	public Platform() {
		this.threading = new Threading( this);
		this.menuSystem = new MenuSystem( this);
	}

	public Threading getThreading() {
		return this.threading;
	}

	public MenuSystem getMenuSystem() {
		return this.menuSystem;
	}

	public long getPrecisionTimer() {
		// Microseconds from System.nanoTime, so only differences between two readings are
		// meaningful.
		return System.nanoTime() / 1000;
	}

	public long getPrecisionInterval( long interval) {
		return interval;
	}

	public long getTicksTimer() {
		return this.ticksTimer;
	}

	public boolean isInterruptsEnabled() {
		return interruptsEnabled;
	}

	public void setInterruptsEnabled( boolean interruptsEnabled) {
		this.interruptsEnabled = interruptsEnabled;
	}

	protected void startRealtimeTimers() {
		TimerTask timerTask = new TimerTask() {

			int internalCounter;

			public void run() {
				// The counter is reduced modulo 200, so tick 0 comes every 200 runs (1 s at 5 ms)
				// and a multiple of 4 comes every 20 ms; for example, tick 8 sets the 5 ms and 20
				// ms flags, while tick 0 sets all three.
				int tick = ++internalCounter % 200;
				// While interrupts are disabled, elapsed periods are dropped rather than queued.
				if( Platform.this.interruptsEnabled) {
					Platform.this.timer5msPending = true;
					if( (tick & 3) == 0) {
						// Counts only the 20 ms periods that pass while interrupts are enabled.
						ticksTimer++;
						Platform.this.timer20msPending = true;
					}
					if( tick == 0) {
						Platform.this.timer1sPending = true;
					}
				}
			}
		};

		Timer timer = new Timer();
		// First run after 5 ms, then every 5 ms; each call creates a new Timer thread.
		timer.scheduleAtFixedRate( timerTask, 5, 5);
	}

	protected void processTimers() {
		// Each flag holds one bit, so several periods passing between calls lead to one handler
		// call.
		if( this.timer5msPending) {
			this.timer5msPending = false;
			nativeTimer5msInterrupt();
		}
		if( this.timer20msPending) {
			this.timer20msPending = false;
			nativeTimer20msInterrupt();
		}
		if( this.timer1sPending) {
			this.timer1sPending = false;
			nativeTimer1sInterrupt();
		}
	}

	public void outputHeapDebugInfo() {
		System.err.println( String.format( "Heap: %d/%d",
				nativeGetHeapUsage(), nativeGetHeapSize()));
	}

	public abstract void run();

	private native void nativeTimer5msInterrupt();
	private native void nativeTimer20msInterrupt();
	private native void nativeTimer1sInterrupt();
	private native int nativeGetHeapSize();
	private native int nativeGetHeapUsage();
}
