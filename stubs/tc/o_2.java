// Stand-in for a class of the Stripe SDK (renamed tc.o_2).
package tc;

public class o_2 {
    public static long[] b;
    public static long[] a;
}
