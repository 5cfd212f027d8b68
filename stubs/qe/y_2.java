// Stand-in for a class of the Stripe SDK (renamed qe.y_2).
package qe;

public class y_2 extends androidx.lifecycle.l1_2 {
    public Object k;
    /** a source whose a() gives the current state; the state's flag a is read before navigating */
    public Source j = new Source();
    public Object s;
    public androidx.lifecycle.c1_2 q;
    public re.i0_2 l_2;
    /** the current screen flow */
    public kotlinx.coroutines.flow.StateFlow E;
    public xk.d1_2 D;
    public eh.a_2 m;
    public xk.m0_2 C;
    public xe.j_2 z() { return null; }
    public static void C(qe.y_2 p0, java.lang.Object p1, boolean p2) {}

    public static class Source {
        public final State state = new State();
        public State a() { return state; }
    }

    public static class State {
        public boolean a;
    }
}
