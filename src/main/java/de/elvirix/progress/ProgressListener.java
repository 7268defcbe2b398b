/*
 * Receives state, phase, text and numeric progress updates from a running task, and reports
 * through isCanceled whether it should stop.
 */
package de.elvirix.progress;

public interface ProgressListener {
	
	public enum State {
		PENDING,
		STARTED,
		DONE,
		FAILED,
		CANCELED
	}
	
	public void setState(State state);
	public void setPhase(Object phase);
	public void setMessage(Object message);
	public void setProgress(float progress);
	public void setNote(String note);
	public boolean isCanceled();
	
}
