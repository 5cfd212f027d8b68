// Stand-in for Stripe ui-core's InputController (renamed app.autofill.InputController): a form field's controller.
package app.autofill;

public interface InputController extends DropdownState {
    /** onDropdownExpandedChange(expanded) */
    void onExpandedChange(boolean expanded);

    /** formFieldValue: the field's current FormFieldEntry */
    xk.b1_2 getInputFlow();

    void setRawValue(String rawValue);
}
