// Stand-in for a class of the Stripe SDK (renamed app.autofill.AutofillField).
package app.autofill;

public class AutofillField {
    public void setValue(java.lang.String p0) {}
}
