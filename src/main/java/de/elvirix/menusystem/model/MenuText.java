/*
 * One text entry, made of a language id, an optional string reference, literal text, an override
 * flag and an ifInstance value. MenuUtils reads lang, stringRef, text and override to choose and
 * resolve texts. The setters fire no property changes.
 */
package de.elvirix.menusystem.model;

public class MenuText extends MenuNode {

    private String lang;
    private String ifInstance;
    private String stringRef;
    /**
     * Starts as "", so getText is non-null unless set to null. MenuUtils places this text into
     * translation keys and duplicate-text messages.
     */
    private String text = "";
    private boolean override;

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public String getIfInstance() {
        return ifInstance;
    }

    public void setIfInstance(String ifInstance) {
        this.ifInstance = ifInstance;
    }

    public String getStringRef() {
        return stringRef;
    }

    public void setStringRef(String stringRef) {
        this.stringRef = stringRef;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * In MenuUtils, a second exact-language entry is accepted only if it is an override and the
     * earlier one was not.
     */
    public boolean isOverride() {
        return override;
    }

    public void setOverride(boolean override) {
        this.override = override;
    }

    @Override
    public String toString() {
        // %s prints unset fields as the word null.
        return String.format("MenuText(lang='%s', stringRef='%s', text='%s')", lang, stringRef, text);
    }

}
