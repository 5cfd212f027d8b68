// Stand-in for a class of the Stripe SDK (renamed hi.v0_2).
package hi;

public class v0_2 {
    public v0_2(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
