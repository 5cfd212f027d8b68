// Stand-in for a library class the Stripe pieces use (renamed ui.resources.PainterResources).
package ui.resources;

public class PainterResources {
    public static ui.painter.PaymentSheetState painterResource(int p0, ui.compose.runtime.Composer p1, int p2) { return null; }
}
