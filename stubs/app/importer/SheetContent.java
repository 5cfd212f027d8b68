// Stand-in for a Stripe SDK sheet composable (renamed app.importer.SheetContent); the stand-in presents nothing.
package app.importer;

public final class SheetContent {
    private SheetContent() {
    }

    public static void show(SheetModel sheet, boolean visible, hk.a_2 onDismiss, g1.r_2 composer, int changed) {
    }
}
