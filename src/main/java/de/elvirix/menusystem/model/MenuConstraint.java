/*
 * Model node for a constraint, made of left and right value references, a relation, a diff and a
 * condition, all held as strings. Each setter stores the new value and notifies MenuNode listeners
 * with the property name, old value and new value. The setters compare by reference before firing.
 * PropertyChangeSupport also sends nothing when the old and new values are equal and non-null, so
 * assigning an equal string produces no event.
 */
package de.elvirix.menusystem.model;

public class MenuConstraint extends MenuNode {

    private String leftValueRef;
    private String rightValueRef;
    private String relation;
    private String diff;
    private String condition;

    public String getDiff() {
        return diff;
    }

    public void setDiff(String diff) {
        // This is a reference comparison, not equals. Setting null over null returns early. A
        // distinct but equal string gets past this check but is then dropped by
        // PropertyChangeSupport's own equality test.
        if (this.diff != diff) {
            String old = this.diff;
            this.diff = diff;
            firePropertyChange("diff", old, diff);
        }
    }

    public String getLeftValueRef() {
        return leftValueRef;
    }

    public void setLeftValueRef(String leftValueRef) {
        if (this.leftValueRef != leftValueRef) {
            String old = this.leftValueRef;
            this.leftValueRef = leftValueRef;
            firePropertyChange("leftValueRef", old, leftValueRef);
        }
    }

    public String getRelation() {
        return relation;
    }

    public void setRelation(String relation) {
        if (this.relation != relation) {
            String old = this.relation;
            this.relation = relation;
            firePropertyChange("relation", old, relation);
        }
    }

    public String getRightValueRef() {
        return rightValueRef;
    }

    public void setRightValueRef(String rightValueRef) {
        if (this.rightValueRef != rightValueRef) {
            String old = this.rightValueRef;
            this.rightValueRef = rightValueRef;
            firePropertyChange("rightValueRef", old, rightValueRef);
        }
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        if (this.condition != condition) {
            String old = this.condition;
            this.condition = condition;
            firePropertyChange("condition", old, condition);
        }
    }

}
