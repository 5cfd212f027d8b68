// Stand-in for a class of the Stripe SDK (renamed wi.t1_2).
package wi;

public class t1_2 {
    public static Object m;
    public static Object u;
    public static Object v;
    public static Object w_3;
    public static Object x;
    public static Object y;
    public static wi.t1_2 C;
    public static wi.t1_2 A;
    public static wi.t1_2 D;
}
