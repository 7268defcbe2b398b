package de.elvirix.resolvm.platform;

/**
 * A customization id with the label a combo box shows for it.
 */
public class CustomID {

	private final String label;
	private final String id;

	public CustomID(String label, String id) {
		this.label = label;
		this.id = id;
	}

	/**
	 * The combo box shows toString, so this is the visible label.
	 */
	@Override
	public String toString() {
		return label;
	}
}
