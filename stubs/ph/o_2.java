// Stand-in for a class of the Stripe SDK (renamed ph.o_2).
package ph;

public class o_2 {
    public o_2(ph.x_2 p0, int p1) {
    }
}
