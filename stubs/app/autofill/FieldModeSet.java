// Stand-in for a library class the Stripe pieces use (renamed app.autofill.FieldModeSet).
package app.autofill;

public class FieldModeSet {
    public FieldModeSet(app.autofill.FieldMode p0, app.autofill.FieldMode p1, app.autofill.FieldMode p2) {
    }
}
