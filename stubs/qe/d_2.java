// Stand-in for a class of the Stripe SDK (renamed qe.d_2).
package qe;

public class d_2 {
    /** The first value it was built with. */
    public final Object i;

    public d_2(Object p0, Object p1) {
        this.i = p0;
    }
}
