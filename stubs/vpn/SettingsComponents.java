// Stand-in for a class of the Stripe SDK (renamed vpn.SettingsComponents).
package vpn;

public class SettingsComponents {
    public static Object localized(java.lang.String p0, java.lang.String p1, runtime.Composer p2) { return null; }
}
