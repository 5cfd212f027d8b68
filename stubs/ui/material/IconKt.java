// Stand-in for a library class the Stripe pieces use (renamed ui.material.IconKt).
package ui.material;

public class IconKt {
    public static void Icon(ui.painter.PaymentSheetState p0, Object p1, Object p2, long p3, ui.compose.runtime.Composer p4, int p5, int p6) {}
}
