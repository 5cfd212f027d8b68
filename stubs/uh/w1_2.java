// Stand-in for composables of Stripe's payment sheet UI (renamed uh.w1_2); Stripe's UI presents nothing here.
package uh;

public class w1_2 {
    /** A preview body: presents nothing. */
    public static void d(int changed, g1.r_2 composer) {
    }
}
