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
}
