// Stand-in for a class of the Stripe SDK (renamed ng.z_2): the payment selection state it reports through k.
package ng;

public class z_2 {
    /** holds the current value in c */
    public Value m;
    /** holds the selection state flow in c */
    public Selection n;
    public Object o;
    /** takes the built state (c) */
    public Sink k;

    public static class Value {
        public Object c;
    }

    public static class Selection {
        public kotlinx.coroutines.flow.StateFlow<Object> c;
    }

    public static class Sink {
        public Object last;

        public void c(Object state) {
            last = state;
        }
    }
}
