// Stand-in for a class of the Stripe SDK (renamed confirmation.SettingsWebView): the web view the intent confirmation challenge runs in.
package confirmation;

public class SettingsWebView extends android.webkit.WebView {
    public SettingsWebView(android.content.Context context) {
        super(context);
    }
}
