/*
 * Picks the text for one language out of a list of MenuText entries. An entry whose lang equals
 * the wanted id beats one tagged "all", and a later "all" entry replaces an earlier one. The
 * model-aware overload then falls back, in order, to a referenced string definition, then to a
 * translation lookup, then to "" for partial languages. If none of these applies it returns null.
 * Duplicate exact matches and unknown string references throw MenuException.
 */
package de.elvirix.menusystem;

import de.elvirix.menusystem.model.MenuLanguage;
import de.elvirix.menusystem.model.MenuString;
import de.elvirix.menusystem.model.MenuText;
import de.elvirix.menusystem.model.MenuTranslation;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;

public class MenuUtils {

    public static String getLocalizedText(ArrayList<MenuText> texts, String lang) throws MenuException {

        String value = null;
        int prio = 0;
        boolean ov = false;
        for (MenuText t : texts) {
            // A second exact match is allowed only when the first was not an override and the new
            // one is; the new one then replaces it. The order plain-then-override works.
            // Override-then-plain, two plain entries, or any third exact match throws.
            if (lang.equals(t.getLang()) && prio <= 2) {
                if (prio == 2 && (ov || !t.isOverride())) {
                    throw new MenuException("Duplicate text for language '" + lang + "': '" + t.getText() + "' and '" + value + "'");
                }
                value = t.getText();
                prio = 2;
                ov = t.isOverride();
            } else if (MenuLanguage.LANGID_ALL.equals(t.getLang()) && prio <= 1) {
                value = t.getText();
                prio = 1;
            }
        }

        return value;

    }

    public static String getLocalizedText(ArrayList<MenuText> texts, MenuLanguage language, Hashtable<String, MenuString> stringDefinitions, Hashtable<String, MenuTranslation> translations) throws MenuException {

        String lang = language.getId();
        int prio = 0;
        boolean ov = false;
        String value = null;
        String stringRef = null;
        for (MenuText t : texts) {
            if (lang.equals(t.getLang()) && prio <= 2) {
                if (prio == 2 && (ov || !t.isOverride())) {
                    throw new MenuException("Duplicate text for language '" + lang + "': '" + t.getText() + "' and '" + value + "'");
                }
                value = t.getText();
                prio = 2;
                ov = t.isOverride();
            } else if (MenuLanguage.LANGID_ALL.equals(t.getLang()) && prio <= 1) {
                value = t.getText();
                prio = 1;
            } else if (t.getStringRef() != null) {
                stringRef = t.getStringRef();
            }
        }

        if (value == null && stringRef != null && stringDefinitions != null) {
            MenuString ms = stringDefinitions.get(stringRef);
            if (ms == null) {
                throw new MenuException("Unknown string reference '" + stringRef + "'");
            }
            // The referenced string's own texts are resolved recursively with the same language,
            // definitions and translations.
            value = getLocalizedText(ms.getTexts(), language, stringDefinitions, translations);
        }

        if (value == null && translations != null) {
            for (MenuText t : texts) {
                StringBuilder keyBuilder = new StringBuilder();
                // The key is source lang, target lang and then the reference, or "|" plus the
                // text. An "en" entry with text "Hello" looked up for "de" gives "en|de||Hello";
                // with stringRef "S1" it gives "en|de|S1".
                keyBuilder.append(String.format("%s|%s|", t.getLang(), lang));
                if (t.getStringRef() != null) {
                    keyBuilder.append(t.getStringRef());
                } else {
                    keyBuilder.append("|").append(t.getText());
                }
                String key = keyBuilder.toString();
                MenuTranslation trans = translations.get(key);
                if (trans != null) {
                    // A null translations argument is passed here, so resolving a translation's
                    // texts never starts a further translation lookup.
                    value = getLocalizedText(trans.getTexts(), language, stringDefinitions, null);
                    if (value != null) {
                        break;
                    }
                }
            }
        }

        // A partial language yields an empty string instead of null, so callers can tell "allowed
        // to be missing" apart from "not found".
        if (value == null) {
            if (language != null && language.isPartial()) {
                value = "";
            }
        }

        return value;

    }

    // multiply-by-33 hash over the UTF-8 bytes, masked to a non-negative int
    public static int hashString(String text) {
        try {
            byte[] bytes = text.getBytes("UTF-8");
            int hash = 0;
            for (byte b : bytes) {
                // The int arithmetic wraps silently on overflow. "A" gives 65, and "AB" gives
                // 65*33+66 = 2211.
                hash = hash * 33 + (b & 0xff);
            }
            // Clearing the sign bit keeps the result non-negative even after wraparound.
            return hash & 0x7FFFFFFF;
        } catch (UnsupportedEncodingException e) {
            // Every Java platform must support UTF-8, so this wrapper is not expected to run.
            throw new RuntimeException(e);
        }
    }

}
