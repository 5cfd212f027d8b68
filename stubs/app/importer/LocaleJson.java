// Stand-in for a Stripe Link composable (renamed app.importer.LocaleJson); the stand-in presents nothing.
package app.importer;

public class LocaleJson {
    /** a title in the given color */
    public static void renderTitle(long color, g1.r_2 composer, int changed) {
    }
}
