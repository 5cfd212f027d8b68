// Stand-in for the Stripe SDK's API repository (renamed payment.flow.y0): no Stripe API here, so every call fails.
package payment.flow;

import kotlin.coroutines.Continuation;

public class y0 {
    /** the analytics request executor and request factory */
    public final pd.n_2 f = new pd.n_2();
    public final a_2 h = new a_2();

    /** The failed Result every request answers with. */
    protected Object unavailable() {
        return tj.m_2.c(new java.io.IOException("The Stripe API is not available"));
    }

    /**
     * Every request returns at once without reading its arguments or suspending the coroutine,
     * whereas the SDK's repository sends its request to the Stripe API over the network.
     */
    public Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Continuation<?> c) { return unavailable(); }
    public Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Continuation<?> c) { return unavailable(); }
    public Object d(Object p0, Object p1, Object p2, Continuation<?> c) { return unavailable(); }
    public Object D(Object p0, Object p1, Object p2, Continuation<?> c) { return unavailable(); }
    public Object e(Object p0, Object p1, Object p2, Continuation<?> c) { return unavailable(); }
    public Object E(Object p0, Object p1, Continuation<?> c) { return unavailable(); }
    public Object f(Object p0, Object p1, Object p2, Continuation<?> c) { return unavailable(); }
    public Object F(Object p0, Object p1, Continuation<?> c) { return unavailable(); }
    public Object g(Object p0, Object p1, Object p2, Continuation<?> c) { return unavailable(); }
    public Object G(Object p0, Object p1, Continuation<?> c) { return new tj.m_2(unavailable()); }
    public Object h(Object p0, Object p1, Continuation<?> c) { return unavailable(); }
    public Object i(Object p0, Object p1, Object p2, Continuation<?> c) { return unavailable(); }
    public Object I(Object p0, Object p1, Continuation<?> c) { return unavailable(); }
    public Object J(Object p0, Object p1, Continuation<?> c) { return unavailable(); }
    public Object K(Object p0, Object p1, Continuation<?> c) { return unavailable(); }
    public Object L(Object p0, Object p1, Continuation<?> c) { return unavailable(); }
    public Object M(Object p0, Object p1, Continuation<?> c) { return unavailable(); }
    public Object N(Object p0, Object p1, Object p2, Continuation<?> c) { return unavailable(); }
    public Object O(Object p0, Object p1, Object p2, Continuation<?> c) { return unavailable(); }
}
