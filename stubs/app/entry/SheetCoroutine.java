// Stand-in for a class of the Stripe SDK (renamed app.entry.SheetCoroutine).
package app.entry;

public class SheetCoroutine {

    /** A Stripe sign-up sheet composable (config, options, state): presents nothing. */
    public static void render(Object config, Object options, Object state, g1.r_2 composer, int changed) {
    }
}
