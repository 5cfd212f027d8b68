// Stand-in for a Stripe form field's entry (renamed app.autofill.FieldValue): its text and whether it is valid.
package app.autofill;

public class FieldValue {
    public final String value;
    private final boolean valid;

    public FieldValue(String value, boolean valid) {
        this.value = value;
        this.valid = valid;
    }

    public boolean isValid() { return valid; }

    /** shouldShowError(hasFocus, isValidating): an invalid entry shows its error once the field loses focus or validation runs */
    public boolean evaluate(boolean hasFocus, boolean isValidating) { return !valid && (!hasFocus || isValidating); }

    /** the field's error: one when its text is not valid */
    public FieldError getError() { return valid ? null : new FieldError(); }
}
