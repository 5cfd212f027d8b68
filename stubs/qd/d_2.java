// Stand-in for a class of the Stripe SDK (renamed qd.d_2).
package qd;

public class d_2 {
    public Object U(android.content.Context p0) { return null; }
}
