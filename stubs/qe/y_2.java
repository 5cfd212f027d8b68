// Stand-in for a class of the Stripe SDK (renamed qe.y_2).
package qe;

public class y_2 extends androidx.lifecycle.l1_2 {
    public Object k;
    /** a source whose a() gives the current state; the state's flag a is read before navigating */
    public Source j = new Source();
    /** the navigation manager: a.q(event) sends a navigation event (back, …) */
    public Navigation s = new Navigation();
    public androidx.lifecycle.c1_2 q;
    public re.i0_2 l_2;
    /** the current screen flow */
    public kotlinx.coroutines.flow.StateFlow E;
    public xk.d1_2 D;
    public eh.a_2 m;
    public xk.m0_2 C;
    public xe.j_2 z() { return null; }
    /** the result the Link screen finishes with, once dismissed */
    public Object result;

    /** dismissWithResult(result) */
    public void y(Object result) {
        this.result = result;
    }
    public static void C(qe.y_2 p0, java.lang.Object p1, boolean p2) {}

    public static class Source {
        public final State state = new State();
        public State a() { return state; }
    }

    public static class State {
        public boolean a;
    }

    public static class Navigation {
        public final Events a = new Events();
    }

    /** The navigation events, the latest kept for the screen to collect. */
    public static class Events {
        public final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow =
                kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

        /** tryEmit */
        public boolean q(Object event) {
            return flow.tryEmit(event);
        }
    }
}
