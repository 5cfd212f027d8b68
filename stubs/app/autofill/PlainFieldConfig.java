// Stand-in for a library class the Stripe pieces use (renamed app.autofill.PlainFieldConfig).
package app.autofill;

public class PlainFieldConfig {
    public PlainFieldConfig(java.lang.String p0, java.util.LinkedHashSet p1, app.autofill.FieldMode p2, app.autofill.FieldMode p3, app.autofill.FieldMode p4) {
    }
}
