// Stand-in for a Stripe composable (renamed app.importer.f1_2); Stripe's UI presents nothing here.
package app.importer;

public final class f1_2 {
    /** the spacing its rows keep, in dp */
    public static final float a = 8f;

    public static void d(g1_2 state, String text, g1.r_2 composer, int changed) {
    }
}
