// Stand-in for a class of the Stripe SDK (renamed wi.a0_2).
package wi;

public class a0_2 {
    public a0_2(java.lang.String p0, java.util.Set p1, boolean p2, int p3) {
    }
}
