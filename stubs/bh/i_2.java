// Stand-in for a class of the Stripe SDK (renamed bh.i_2).
package bh;

public class i_2 {
    /** the selection events (saved method, code) */
    public final xk.r0_2 g = new xk.r0_2(0, 1, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    public i_2() {
    }

    /** a Stripe form controller over an inner one; the payment stand-ins keep none of its parts */
    public i_2(m5.a_2 scope, a0_2 sharedState, nf.f0_2 handler, app.factories.g0_2 factory, eh.a_2 reporter,
            androidx.lifecycle.c1_2 savedState, g_2 inner) {
    }
}
