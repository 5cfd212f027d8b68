// Stand-in for a library class the Stripe pieces use (renamed cd.o_2).
package cd;

public class o_2 {
    public static long[] a;
}
