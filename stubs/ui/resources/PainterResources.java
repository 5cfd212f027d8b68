// Stand-in for a class of the Stripe SDK (renamed ui.resources.PainterResources).
package ui.resources;

public class PainterResources {
    public static ui.painter.PaymentSheetState painterResource(int p0, ui.compose.runtime.Composer p1, int p2) { return null; }
}
