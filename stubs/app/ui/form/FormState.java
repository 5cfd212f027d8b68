// Stand-in for a Stripe SDK form state (renamed app.ui.form.FormState).
package app.ui.form;

public class FormState {
    /** copy with the given values, a set mask bit keeping the source's; the stand-in form state holds none */
    public static FormState copy(FormState source, Object a, Object b, Object c, Object d, boolean e, Object f, Object g, int mask) {
        return new FormState();
    }
}
