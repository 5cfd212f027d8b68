// Stand-in for a class of the Stripe SDK (renamed wi.n1_2).
package wi;

public class n1_2 {
    public n1_2(int p0, Object p1) {
    }
}
