// Stand-in for a class of the Stripe SDK (renamed hi.t0_2).
package hi;

public class t0_2 {
    public static Object a(Object p0, Object p1) {
        return null;
    }
}
