// Stand-in for a class of the Stripe SDK (renamed app.autofill.FieldValidator2).
package app.autofill;

public class FieldValidator2 {
    public void setAttributes(java.util.Map p0) {}
}
