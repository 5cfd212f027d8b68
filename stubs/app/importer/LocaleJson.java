// Stand-in for a Stripe Link composable (renamed app.importer.LocaleJson); the stand-in presents nothing.
package app.importer;

public class LocaleJson {
    /** the Link brand's padding */
    public static final float paddingHorizontal = 16f, paddingVertical = 10f;

    /** the Link brand logo */
    public static void showBrand(com.stripe.android.model.LinkBrand brand, g1.r_2 composer, int changed) {
    }

    /** showBrand under another name */
    public static void renderBrand(com.stripe.android.model.LinkBrand brand, g1.r_2 composer, int changed) {
        showBrand(brand, composer, changed);
    }

    /** a title beside the Link brand logo */
    public static void renderBrandRow(String title, com.stripe.android.model.LinkBrand brand, g1.r_2 composer, int changed) {
    }

    /** a title in the given color */
    public static void renderTitle(long color, g1.r_2 composer, int changed) {
    }
}
