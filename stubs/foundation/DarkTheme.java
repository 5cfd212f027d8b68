// Stand-in for a class of the Stripe SDK (renamed foundation.DarkTheme).
package foundation;

public class DarkTheme {
    public static boolean isSystemInDarkTheme(runtime.Composer p0) { return false; }
}
