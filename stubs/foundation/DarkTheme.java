// Stand-in for a library class the Stripe pieces use (renamed foundation.DarkTheme).
package foundation;

public class DarkTheme {
    public static boolean isSystemInDarkTheme(runtime.Composer p0) { return false; }
}
