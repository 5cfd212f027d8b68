// Stand-in for a library class the Stripe pieces use (renamed uh.c_2).
package uh;

public class c_2 {
    public final hh.b_2 focusState;
    public final Object value;

    public c_2(hh.b_2 focusState, Object value) {
        this.focusState = focusState;
        this.value = value;
    }
}
