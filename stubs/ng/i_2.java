// Stand-in for a class of the Stripe SDK (renamed ng.i_2).
package ng;

public class i_2 {
    public i_2(Object p0, Object p1, Object p2, int p3) {
    }
    public i_2(Object p0, Object p1, int p2) {
    }
}
