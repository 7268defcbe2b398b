/*
 * Keeps one boolean state per button index; initialize must run before the accessors can be used.
 */
package de.elvirix.resolvm;

public class Buttons {
	private int count;
	private boolean[] states;
	private boolean[] bufferedStates;

	/**
	 * Calling again replaces both arrays, so all earlier states are lost and every button starts
	 * false.
	 */
	public void initialize( int count) {
		this.count = count;
		this.states = new boolean[ count];
		this.bufferedStates = new boolean[ count];
	}

	public boolean getButtonState( int index) {
		return this.states[ index];
	}

	public void setButtonState( int index, boolean state) {
		this.states[ index] = state;
	}
}
