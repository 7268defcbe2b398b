/*
 * Gives Java code access to menu values held in native code, keyed by an integer value id. Reads
 * and writes forward straight to native methods, and a value description comes back through a
 * ValueDescriptor the caller passes in. ValueDescriptor and LineState are plain mutable holders
 * with one getter and setter per field. The native methods are instance methods, so the library
 * must be loaded before the first call, or the call fails with UnsatisfiedLinkError.
 */
package de.elvirix.resolvm.platform;

public class MenuSystem {

	private Platform platform;

	/**
	 * Carries the description of one value. Nothing here checks fields against each other, such as
	 * minimum against maximum or against the global bounds, so any consistency depends on whoever
	 * fills it.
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
		private int typeCategory;

		public int getQuantStep() {
			return quantStep;
		}

		public void setQuantStep(int quantStep) {
			this.quantStep = quantStep;
		}

		public int getRootTypeId() {
			return rootTypeId;
		}

		public void setRootTypeId(int rootTypeId) {
			this.rootTypeId = rootTypeId;
		}

		public int getMinimum() {
			return minimum;
		}

		public void setMinimum(int minimum) {
			this.minimum = minimum;
		}

		public int getMaximum() {
			return maximum;
		}

		public void setMaximum(int maximum) {
			this.maximum = maximum;
		}

		public int getQuant() {
			return quant;
		}

		public void setQuant(int quant) {
			this.quant = quant;
		}

		public int getFinestQuant() {
			return finestQuant;
		}

		public void setFinestQuant(int finestQuant) {
			this.finestQuant = finestQuant;
		}
		
		public int getGlobalMinimum() {
			return globalMinimum;
		}

		public void setGlobalMinimum(int globalMinimum) {
			this.globalMinimum = globalMinimum;
		}

		public int getGlobalMaximum() {
			return globalMaximum;
		}

		public void setGlobalMaximum(int globalMaximum) {
			this.globalMaximum = globalMaximum;
		}

		public int getMinimumConstraintId() {
			return minimumConstraintId;
		}

		public void setMinimumConstraintId(int minimumConstraintId) {
			this.minimumConstraintId = minimumConstraintId;
		}

		public int getMaximumConstraintId() {
			return maximumConstraintId;
		}

		public void setMaximumConstraintId(int maximumConstraintId) {
			this.maximumConstraintId = maximumConstraintId;
		}

		public boolean isRoundtrip() {
			return roundtrip;
		}

		public void setRoundtrip(boolean roundtrip) {
			this.roundtrip = roundtrip;
		}

		public int getSkip() {
			return skip;
		}

		public void setSkip(int skip) {
			this.skip = skip;
		}

		public int getSelectorValueId() {
			return selectorValueId;
		}

		public void setSelectorValueId(int selectorValueId) {
			this.selectorValueId = selectorValueId;
		}

		public boolean isQuantRoundtrip() {
			return quantRoundtrip;
		}

		public void setQuantRoundtrip(boolean quantRoundtrip) {
			this.quantRoundtrip = quantRoundtrip;
		}

		public int getTypeCategory() {
			return typeCategory;
		}

		public void setTypeCategory(int typeCategory) {
			this.typeCategory = typeCategory;
		}

	}

	/**
	 * Per-line flags and ids kept as plain fields; like ValueDescriptor it applies no checks, so
	 * every value, negative indexes included, is stored as given.
	 */
	public static class LineState {
		private int lineIndex;
		private boolean visible;
		private boolean enabled;
		private int decoration;
		private int variant;
		private int level;
		private int textRefValueId;
		private int valueRefValueId;

		public int getLineIndex() {
			return lineIndex;
		}

		public void setLineIndex(int lineIndex) {
			this.lineIndex = lineIndex;
		}

		public boolean isVisible() {
			return visible;
		}

		public void setVisible(boolean visible) {
			this.visible = visible;
		}

		public boolean isEnabled() {
			return enabled;
		}

		public void setEnabled(boolean enabled) {
			this.enabled = enabled;
		}

		public int getDecoration() {
			return decoration;
		}

		public void setDecoration(int decoration) {
			this.decoration = decoration;
		}

		public int getVariant() {
			return variant;
		}

		public void setVariant(int variant) {
			this.variant = variant;
		}

		public int getLevel() {
			return level;
		}

		public void setLevel(int level) {
			this.level = level;
		}

		public int getTextRefValueId() {
			return textRefValueId;
		}

		public void setTextRefValueId(int textRefValueId) {
			this.textRefValueId = textRefValueId;
		}

		public int getValueRefValueId() {
			return valueRefValueId;
		}

		public void setValueRefValueId(int valueRefValueId) {
			this.valueRefValueId = valueRefValueId;
		}

	}

	/**
	 * Package-private, so only code in this package can create it.
	 */
	MenuSystem(Platform platform) {
		this.platform = platform;
	}

	/**
	 * Prints the message in four-digit hex with both parameters, for example
	 * "processMessage(0x0012, 3, 4)", and returns false for every input.
	 */
	public boolean processMessage(int message, int param1, int param2) {
		System.out.println(String.format("processMessage(0x%04X, %d, %d)", message,param1,param2));
		return false;
	}

	/**
	 * The result, and what happens for an unknown id, depend entirely on the native side.
	 */
	public int getValueById(int valueId) {
		return nativeGetValueById(valueId);
	}

	public void setValueById(int valueId, int value) {
		nativeSetValueById(valueId, value);
	}

	/**
	 * The call returns nothing, so any result reaches the caller only through the descriptor it
	 * supplies and reads afterwards.
	 */
	public void getValueDescriptorById(int valueId, int typeId, ValueDescriptor valueDescriptor) {
		nativeGetValueDescriptorById(valueId, typeId, valueDescriptor);
	}

	/**
	 * The body comes from the loaded library, matched by JNI name for this class and method.
	 */
	private native int nativeGetValueById(int valueId);

	private native void nativeSetValueById(int valueId, int value);

	private native void nativeGetValueDescriptorById(int valueId, int typeId, ValueDescriptor valueDescriptor);

}
