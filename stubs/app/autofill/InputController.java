// Stand-in for a library class the Stripe pieces use (renamed app.autofill.InputController).
package app.autofill;

public class InputController extends app.autofill.DropdownState {
    public void onExpandedChange(boolean p0) {}
    public Object getInputFlow() { return null; }
    public void setRawValue(java.lang.String p0) {}
}
