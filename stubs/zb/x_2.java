// Stand-in for a class of the Stripe SDK (renamed zb.x_2).
package zb;

public class x_2 {
    public x_2(g.d_2 p0) {
    }
}
