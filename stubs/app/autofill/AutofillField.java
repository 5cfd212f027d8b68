// Stand-in for a library class the Stripe pieces use (renamed app.autofill.AutofillField).
package app.autofill;

public class AutofillField {
    public void setValue(java.lang.String p0) {}
}
