// Stand-in for a class of the Stripe SDK (renamed bf.f1_2).
package bf;

public class f1_2 {

    /** A Stripe search field (modifier, hint, query, onClear, enabled, onUp): presents nothing. */
    public static void b(u1.r_2 modifier, String hint, Object query, Object onClear, boolean enabled, Object onUp, g1.r_2 composer, int changed, int defaults) {
    }
}
