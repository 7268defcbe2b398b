/*
 * Pairs an id with a list of MenuText entries, created once and returned live for callers to fill.
 */
package de.elvirix.menusystem.model;

import java.util.ArrayList;

public class MenuValueText extends MenuNode {

	private String id;
	private ArrayList<MenuText> texts;

	public MenuValueText() {
		super();

		texts = new ArrayList<MenuText>();
	}

	public ArrayList<MenuText> getTexts() {
		return texts;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

}
