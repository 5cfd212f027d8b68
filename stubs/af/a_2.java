// Stand-in for a class of the Stripe SDK (renamed af.a_2).
package af;

public class a_2 {
    public a_2(o1.d_2 p0, int p1, byte p2) {
    }
}
