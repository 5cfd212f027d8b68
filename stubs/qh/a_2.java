// Stand-in for Stripe's BLIK confirmation screen (renamed qh.a_2); Stripe's UI presents nothing here.
package qh;

public class a_2 {
    /** The confirmation screen: presents nothing. */
    public static void c(i_2 state, hk.a_2 onDismiss, u1.r_2 modifier, g1.r_2 composer, int changed, int defaults) {
    }
}
