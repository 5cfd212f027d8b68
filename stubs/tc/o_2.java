// Stand-in for a library class the Stripe pieces use (renamed tc.o_2).
package tc;

public class o_2 {
    public static long[] b;
    public static long[] a;
}
