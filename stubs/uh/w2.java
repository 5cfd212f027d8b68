// Stand-in for composables of Stripe's payment sheet UI (renamed uh.w2); Stripe's UI presents nothing here.
package uh;

public class w2 {
    /** A shimmering placeholder: presents nothing. */
    public static void n(u1.r_2 modifier, g1.r_2 composer, int changed) {
    }

    /** A labelled value row: presents nothing. */
    public static void f(String name, String value, g1.r_2 composer, int changed) {
    }
}
