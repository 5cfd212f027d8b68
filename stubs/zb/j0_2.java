// Stand-in for a class of the Stripe SDK (renamed zb.j0_2).
package zb;

public class j0_2 {
    public static String a;
    /** Whether confirmations carry the extra parameters source. */
    public static boolean b;
}
