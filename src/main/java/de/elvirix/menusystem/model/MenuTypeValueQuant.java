package de.elvirix.menusystem.model;

/**
 * Quantisation step of a type. The step number is an int because callers compare it with ==;
 * roundtrip is boxed so null can stand for unset, and callers must check for null before
 * unboxing.
 */
public class MenuTypeValueQuant extends MenuTypeValue {

    /**
     * An unset step reads as 0, the same as an explicit step of 0.
     */
    private int step;
    private Boolean roundtrip;

    public int getStep() {
        return step;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public Boolean getRoundtrip() {
        return roundtrip;
    }

    public void setRoundtrip(Boolean roundtrip) {
        this.roundtrip = roundtrip;
    }

}
