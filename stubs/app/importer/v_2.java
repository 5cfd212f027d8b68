// Stand-in for Stripe Link's composables (renamed app.importer.v_2); Stripe's UI presents nothing here.
package app.importer;

public final class v_2 {
    public static void e(Object payload, com.stripe.android.model.LinkBrand brand, g1.r_2 composer, int changed) {
    }

    public static void g(Object payload, com.stripe.android.model.LinkBrand brand, g1.r_2 composer, int changed) {
    }

    public static void h(ui.compose.layout.p1_2 rowScope, com.stripe.android.model.LinkBrand brand, g1.r_2 composer, int changed) {
    }
}
