// Stand-in for a library class the Stripe pieces use (renamed vpn.SettingsComponents).
package vpn;

public class SettingsComponents {
    public static Object localized(java.lang.String p0, java.lang.String p1, runtime.Composer p2) { return null; }
    public static Object section(java.lang.Object p0, java.lang.Object p1, float p2, Object p3, app.compose.Callback p4, runtime.Composer p5, int p6, int p7) { return null; }
}
