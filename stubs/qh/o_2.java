// Stand-in for Stripe's BLIK confirmation view model (renamed qh.o_2): its screen state; x() cancels.
package qh;

public class o_2 {
    public final xk.d1_2 m;
    public final ch.s_2 k = new ch.s_2();

    public o_2(i_2 initial) {
        this.m = new xk.d1_2(initial);
    }

    /** Cancels the confirmation: the screen shows failed. */
    public void x() {
        i_2 state = (i_2) m.getValue();
        m.i(i_2.a(state, 0L, h_2.Failed, false, 5));
    }
}
