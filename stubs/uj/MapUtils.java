// Stand-in for Kotlin's map statics under the name uj.MapUtils (a collections.MapUtils); other libraries' members may join.
package uj;

public class MapUtils extends collections.MapUtils {
    protected MapUtils() {
    }

    /** The orders icon (material-icons getter filed here). */
    public static ui.compose.graphics.ImageVectorCache ordersIcon() {
        return iconset.MapUtils.ordersIcon();
    }


    /** Stripe's picker screen composable: presents nothing */
    public static void pickerContent(Object picker, Object modifier, g1.r_2 composer, int changed) {
    }
}
