// Stand-in for a class of the Stripe SDK (renamed wi.b2_2).
package wi;

public class b2_2 {
    public b2_2(long p0, long p1, long p2, long p3, long p4) {
    }
}
