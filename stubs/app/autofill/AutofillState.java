// Stand-in for Stripe's form element (called app.autofill.AutofillState here; the app's fields implement it).
package app.autofill;

public interface AutofillState extends AutofillTarget {
    /** onExpandedChange(expanded) */
    void setExpanded(boolean expanded);

    /** identifier */
    FieldKeys getFieldState();

    /** identifier, under its own name */
    default FieldKeys identifier() { return getFieldState(); }

    /** getFormFieldValueFlow: (identifier, entry) pairs */
    xk.b1_2 getErrorFlow();

    /** getTextFieldIdentifiers */
    xk.b1_2 getValueFlow();

    /** sectionFieldErrorController */
    DropdownState getDropdownState();
}
