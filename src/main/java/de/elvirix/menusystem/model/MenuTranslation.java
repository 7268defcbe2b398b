/*
 * Holds an id and the MenuText list that MenuUtils resolves for the target language after finding
 * this translation by key.
 */
package de.elvirix.menusystem.model;

import java.util.ArrayList;

public class MenuTranslation extends MenuNode {

    private String id;
    private ArrayList<MenuText> texts;

    public MenuTranslation() {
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
