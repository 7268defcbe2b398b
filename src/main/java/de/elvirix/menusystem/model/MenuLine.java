/*
 * Holds one menu line's XML attributes as unparsed strings, plus its texts and its child lines.
 * The attributes stay null until their setters run. The two lists are created in the constructor
 * and have no setters, so they are never null and stay the same objects for the line's whole life.
 * Because child lines are MenuLine objects, lines nest into a tree of any depth.
 */
package de.elvirix.menusystem.model;

import java.util.ArrayList;

/**
 * Menu line; nested lines form a group.
 */
public class MenuLine extends MenuNode {

    private String id;
    private String range;
    private String mask;
    private String maskVal;
    private String textRef;
    private String valueRef;
    private String extraRef;
    private String actionType;
    private String actionValueRef;
    private String actionInfo;
    private String ifInstance;
    private String template;
    private String instance;
    /**
     * Handed out as the live list; callers fill it in place.
     */
    private ArrayList<MenuText> texts;
    private ArrayList<MenuLine> lines;

    /**
     * Both lists are created here because there are no setters to supply them, so getTexts and
     * getLines can be used without a null check.
     */
    public MenuLine() {
        texts = new ArrayList<MenuText>();
        lines = new ArrayList<MenuLine>();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRange() {
        return range;
    }

    public void setRange(String range) {
        this.range = range;
    }

    public String getMask() {
        return mask;
    }

    public void setMask(String mask) {
        this.mask = mask;
    }

    public String getMaskVal() {
        return maskVal;
    }

    public void setMaskVal(String maskVal) {
        this.maskVal = maskVal;
    }

    public String getTextRef() {
        return textRef;
    }

    public void setTextRef(String textRef) {
        this.textRef = textRef;
    }

    public String getValueRef() {
        return valueRef;
    }

    public void setValueRef(String valueRef) {
        this.valueRef = valueRef;
    }

    public String getExtraRef() {
        return extraRef;
    }

    public void setExtraRef(String extraRef) {
        this.extraRef = extraRef;
    }

    public String getActionType() {
        return actionType;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    public String getActionValueRef() {
        return actionValueRef;
    }

    public void setActionValueRef(String actionValueRef) {
        this.actionValueRef = actionValueRef;
    }

    public String getActionInfo() {
        return actionInfo;
    }

    public void setActionInfo(String actionInfo) {
        this.actionInfo = actionInfo;
    }

    public String getIfInstance() {
        return ifInstance;
    }

    public void setIfInstance(String ifInstance) {
        this.ifInstance = ifInstance;
    }

    public String getTemplate() {
        return template;
    }

    public void setTemplate(String template) {
        this.template = template;
    }

    public String getInstance() {
        return instance;
    }

    public void setInstance(String instance) {
        this.instance = instance;
    }

    /**
     * Returns the field itself, not a copy, so adding to the result changes this line.
     */
    public ArrayList<MenuText> getTexts() {
        return texts;
    }

    /**
     * The live child list. Code that walks it recursively reaches every nested group.
     */
    public ArrayList<MenuLine> getLines() {
        return lines;
    }

}
