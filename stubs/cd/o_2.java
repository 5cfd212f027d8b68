// Stand-in for a class of the Stripe SDK (renamed cd.o_2).
package cd;

public class o_2 {
    public static long[] a;
}
