// Stand-in for a class of the Stripe SDK (renamed ed.t0_2).
package ed;

public class t0_2 {
    public static Object a;
}
