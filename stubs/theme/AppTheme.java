// Stand-in for a library class the Stripe pieces use (renamed theme.AppTheme).
package theme;

public class AppTheme {
    public static Object localColors;
    public static Object Theme(Object p0, app.compose.Callback p1, runtime.Composer p2, int p3) { return null; }
}
