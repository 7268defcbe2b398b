/*
 * Wraps a native value store that is read and written by integer id, plus a descriptor type that
 * native code fills for a given id. The descriptor is a plain bean whose fields are named for
 * ranges, quant steps and constraints. getValueDescriptorById passes a caller-supplied instance in
 * and reads nothing back itself. processMessage only logs its arguments and returns false.
 * Platform creates the single instance and passes itself in.
 */
package de.elvirix.resolvm;

public class MenuSystem {
	/**
	 * Mutable holder with one getter and setter per field and no checks, so minimum may exceed
	 * maximum; every int starts at 0 and every boolean at false.
	 */
	public static class ValueDescriptor {
		private int quantStep;
		private int rootTypeId;
		private int minimum;
		private int maximum;
		private int quant;
		private int finestQuant;
		private int globalMinimum;
		private int globalMaximum;
		private int minimumConstraintId;
		private int maximumConstraintId;
		private boolean roundtrip;
		private int skip;
		private int selectorValueId;
		private boolean quantRoundtrip;

		public int getQuantStep() {
			return this.quantStep;
		}

		public void setQuantStep( int quantStep) {
			this.quantStep = quantStep;
		}

		public int getRootTypeId() {
			return this.rootTypeId;
		}

		public void setRootTypeId( int rootTypeId) {
			this.rootTypeId = rootTypeId;
		}

		public int getMinimum() {
			return this.minimum;
		}

		public void setMinimum( int minimum) {
			this.minimum = minimum;
		}

		public int getMaximum() {
			return this.maximum;
		}

		public void setMaximum( int maximum) {
			this.maximum = maximum;
		}

		public int getQuant() {
			return this.quant;
		}

		public void setQuant( int quant) {
			this.quant = quant;
		}

		public int getFinestQuant() {
			return this.finestQuant;
		}

		public void setFinestQuant( int finestQuant) {
			this.finestQuant = finestQuant;
		}

		public int getGlobalMinimum() {
			return this.globalMinimum;
		}

		public void setGlobalMinimum( int globalMinimum) {
			this.globalMinimum = globalMinimum;
		}

		public int getGlobalMaximum() {
			return this.globalMaximum;
		}

		public void setGlobalMaximum( int globalMaximum) {
			this.globalMaximum = globalMaximum;
		}

		public int getMinimumConstraintId() {
			return this.minimumConstraintId;
		}

		public void setMinimumConstraintId( int minimumConstraintId) {
			this.minimumConstraintId = minimumConstraintId;
		}

		public int getMaximumConstraintId() {
			return this.maximumConstraintId;
		}

		public void setMaximumConstraintId( int maximumConstraintId) {
			this.maximumConstraintId = maximumConstraintId;
		}

		public boolean isRoundtrip() {
			return this.roundtrip;
		}

		public void setRoundtrip( boolean roundtrip) {
			this.roundtrip = roundtrip;
		}

		public int getSkip() {
			return this.skip;
		}

		public void setSkip( int skip) {
			this.skip = skip;
		}

		public int getSelectorValueId() {
			return this.selectorValueId;
		}

		public void setSelectorValueId( int selectorValueId) {
			this.selectorValueId = selectorValueId;
		}

		public boolean isQuantRoundtrip() {
			return this.quantRoundtrip;
		}

		public void setQuantRoundtrip( boolean quantRoundtrip) {
			this.quantRoundtrip = quantRoundtrip;
		}
	}

	private Platform platform;

	/**
	 * Package-private, so only code in this package, such as Platform's constructor, can create
	 * one.
	 */
	MenuSystem( Platform platform) {
		this.platform = platform;
	}

	public boolean processMessage( int messageKey, int value, int cursorPosition) {
		// Prints messageKey as at least four uppercase hex digits; for example, 26 prints as
		// 0x001A.
		System.out.println( String.format( "processMessage(0x%04X, %d, %d)", messageKey, value, cursorPosition));

		// Returns false whatever the input.
		return false;
	}

	public int getValueById( int valueId) {
		return nativeGetValueById( valueId);
	}

	public void setValueById( int valueId, int value) {
		nativeSetValueById( valueId, value);
	}

	/**
	 * Returns nothing: the result is whatever the native side writes into valueDescriptor, so
	 * callers allocate the instance first and read its getters afterwards.
	 */
	public void getValueDescriptorById( int valueId, int param, ValueDescriptor valueDescriptor) {
		nativeGetValueDescriptorById( valueId, param, valueDescriptor);
	}

	/**
	 * These methods are implemented outside Java, so the native library must be loaded before any
	 * of them runs, or the JVM throws UnsatisfiedLinkError.
	 */
	private native int nativeGetValueById( int valueId);
	private native void nativeSetValueById( int valueId, int value);
	private native void nativeGetValueDescriptorById( int valueId, int param, ValueDescriptor valueDescriptor);
}
