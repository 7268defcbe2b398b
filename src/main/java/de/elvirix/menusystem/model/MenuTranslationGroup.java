/*
 * Holds the two language strings and a translation list that is created once. The list is never
 * null and has no setter.
 */
package de.elvirix.menusystem.model;

import java.util.ArrayList;

/**
 * Translations from one language to another; getTranslations returns the live list.
 */
public class MenuTranslationGroup extends MenuNode {

    private String from;
    private String to;
    private ArrayList<MenuTranslation> translations;

    /**
     * Because the list is built here, getTranslations can be filled without a null check.
     */
    public MenuTranslationGroup() {
        translations = new ArrayList<MenuTranslation>();
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }

    public ArrayList<MenuTranslation> getTranslations() {
        return translations;
    }

}
