// Stand-in for a library class the Stripe pieces use (renamed app.autofill.FieldValidator2).
package app.autofill;

public class FieldValidator2 {
    public void setAttributes(java.util.Map p0) {}
}
