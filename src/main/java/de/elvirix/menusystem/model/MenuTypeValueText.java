package de.elvirix.menusystem.model;

/**
 * Text of one value of an enumerating type; the texts list comes from MenuValueText.
 */
public class MenuTypeValueText extends MenuValueText {

    /**
     * The enumerated value this text belongs to; null until set.
     */
    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
