// Stand-in for a class of the Stripe SDK (renamed ed.h0_2).
package ed;

public class h0_2 {
    public ed.g0_2 d;
    public ed.e0_2 e;
    public qd.d_2 f;
}
