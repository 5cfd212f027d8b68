// Stand-in for a class of the Stripe SDK (renamed qd.c_2).
package qd;

public class c_2 {
    public c_2(int p0, Object p1, Object p2) {
    }
}
