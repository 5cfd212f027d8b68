// Stand-in for a library class the Stripe pieces use (renamed app.autofill.AutofillField).
package app.autofill;

public class AutofillField {
    public String value = "";
    /** whether focus was asked for */
    public final xk.MutableStateFlow focusRequested = new xk.d1_2(Boolean.FALSE);

    public void setValue(java.lang.String p0) {
        value = p0;
    }
}
