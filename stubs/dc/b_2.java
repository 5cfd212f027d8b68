// Stand-in for a Stripe SDK component (renamed dc.b_2): p holds the value the thunk hands out (p.i).
package dc;

public class b_2 {
    public final Holder p = new Holder();

    public static class Holder {
        public Object i;
    }
}
