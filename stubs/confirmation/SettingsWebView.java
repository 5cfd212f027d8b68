// Stand-in for a class of the Stripe SDK (renamed confirmation.SettingsWebView).
package confirmation;

public class SettingsWebView {
    public SettingsWebView(Object p0) {
    }
}
