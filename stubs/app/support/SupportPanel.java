// Stand-in for a library class the Stripe pieces use (renamed app.support.SupportPanel).
package app.support;

public class SupportPanel {
    public static void Content(int p0, ui.compose.runtime.Composer p1) {}
}
