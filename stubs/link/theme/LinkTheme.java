// Stand-in for a class of the Stripe SDK (renamed link.theme.LinkTheme).
package link.theme;

public class LinkTheme {
    public static g1.ProvidableLocal LocalLinkColors;
    public static Object provide(Object p0, app.compose.Callback p1, g1.Composer p2, int p3) { return null; }
}
