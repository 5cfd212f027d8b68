// Stand-in for a library class the Stripe pieces use (renamed forms.Validator).
package forms;

public class Validator {
    public Object format(java.lang.String p0) { return null; }
    public Object validate(java.lang.String p0) { return null; }
}
