// Stand-in for a class of the Stripe SDK (renamed bh.g_2).
package bh;

public class g_2 {
    public g_2() {
    }

    /** a Stripe form controller built from its scope, shared state and settings; the payment stand-ins keep none of them */
    public g_2(m5.a_2 scope, a0_2 sharedState, ec.p_2 errorLogger, nf.f0_2 handler, app.factories.g0_2 factory, Object initial,
            boolean flag, autocomplete.c2_2 autocomplete, boolean flag2, Object a, Object b, Object c, Object d) {
    }
}
