// Stand-in for a class of the Stripe SDK (renamed app.support.SupportPanel).
package app.support;

public class SupportPanel {
    public static void Content(int p0, ui.compose.runtime.Composer p1) {}
}
