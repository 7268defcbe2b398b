/*
 * Holds a task's state, phase, message, progress, note and canceled flag, and republishes each
 * change as a PropertyChangeEvent named after the field. Every setter stores the new value before
 * firing, so a listener that calls the getters sees it. createSubProgressAdapter chains adapters:
 * a child's progress, and optionally its message and note, are pushed into a parent
 * ProgressListener, so one step of a larger task can report progress in its own range.
 */
package de.elvirix.progress;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class ProgressAdapter implements ProgressListener {
	
	private State state;
	private Object phase;
	private Object message;
	private float progress;
	private String note;
	private boolean canceled;
	
	/*
	 * Property Change Support
	 */
	
	private PropertyChangeSupport pcs  =new PropertyChangeSupport(this);
	
	public ProgressAdapter() {
	}
	
	/**
	 * Maps the child's progress p onto minValue..maxValue and clamps it. With min 0.2 and max 0.6,
	 * p 0.5 gives 0.4, and p 1.5 gives 0.8, which is clamped to 0.6. Message and note are copied
	 * only when proxyTexts is set. State, phase and canceled changes are not forwarded, and the
	 * child's isCanceled does not follow the parent.
	 */
	public static ProgressAdapter createSubProgressAdapter(ProgressListener progress, final float minValue, final float maxValue, final boolean proxyTexts) {
		final ProgressAdapter subProgressAdapter = new ProgressAdapter();
		subProgressAdapter.addPropertyChangeListener(new PropertyChangeListener() {
			@Override
			public void propertyChange(PropertyChangeEvent event) {
				String propertyName = event.getPropertyName();
				if("progress".equals(propertyName)) {
					float f = minValue + (maxValue - minValue) * subProgressAdapter.getProgress();
					if(f < minValue) {
						f = minValue;
					}
					if(f > maxValue) {
						f = maxValue;
					}
					progress.setProgress(f);
				}
				else if("message".equals(propertyName)) {
					if(proxyTexts) {
						progress.setMessage(subProgressAdapter.getMessage());
					}
				}
				else if("note".equals(propertyName)) {
					if(proxyTexts) {
						progress.setNote(subProgressAdapter.getNote());
					}
				}
			}
		});
		return subProgressAdapter;
	}
	
	public State getState() {
		return state;
	}

	@Override
	public void setState(State state) {
		if(this.state != state) {
			State oldValue = this.state;
			this.state = state;
			firePropertyChange("state", oldValue, state);
		}
	}

	public Object getPhase() {
		return phase;
	}

	@Override
	public void setPhase(Object phase) {
		if(this.phase != phase) {
			Object oldValue = this.phase;
			this.phase = phase;
			firePropertyChange("phase", oldValue, phase);
		}
	}

	public Object getMessage() {
		return message;
	}

	@Override
	public void setMessage(Object message) {
		if(this.message != message) {
			Object oldValue = this.message;
			this.message = message;
			firePropertyChange("message", oldValue, message);
		}
	}

	public float getProgress() {
		return progress;
	}

	@Override
	public void setProgress(float progress) {
		if(this.progress != progress) {
			float oldValue = this.progress;
			this.progress = progress;
			firePropertyChange("progress", oldValue, progress);
		}
	}

	public String getNote() {
		return note;
	}

	@Override
	public void setNote(String note) {
		// The comparison is by reference, so an equal but distinct string passes this check;
		// PropertyChangeSupport then drops the event because the non-null old and new values are
		// equal.
		if(this.note != note) {
			String oldValue = this.note;
			this.note = note;
			firePropertyChange("note", oldValue, note);
		}
	}

	@Override
	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean canceled) {
		if(this.canceled != canceled) {
			Boolean oldValue = this.canceled;
			this.canceled = canceled;
			firePropertyChange("canceled", oldValue, canceled);
		}
	}

	/*
	 * Property Change Support
	 */
	
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		pcs.addPropertyChangeListener(listener);
	}
	
	public void addPropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		pcs.addPropertyChangeListener(propertyName, listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		pcs.removePropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		pcs.removePropertyChangeListener(propertyName, listener);
	}

	protected void firePropertyChange(String propertyName,
			Object oldValue, Object newValue) {
		pcs.firePropertyChange(propertyName, oldValue, newValue);
	}
	
}
