// Stand-in for a class of the Stripe SDK (renamed theme.AppTheme).
package theme;

public class AppTheme {
    public static Object localColors;
    public static Object Theme(Object p0, app.compose.Callback p1, runtime.Composer p2, int p3) { return null; }
}
