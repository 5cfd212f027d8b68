// Stand-in for Stripe's generated view binding of its web sheet (renamed app.databinding.WebViewSheetBinding): a toolbar over a web view.
package app.databinding;

/**
 * Builds its views in code rather than from XML: a toolbar above a match-parent web view.
 */
public final class WebViewSheetBinding {
    public final android.widget.LinearLayout root;
    public final androidx.appcompat.widget.Toolbar toolbar;
    public final android.webkit.WebView webView;

    private WebViewSheetBinding(android.content.Context context) {
        root = new android.widget.LinearLayout(context);
        root.setOrientation(android.widget.LinearLayout.VERTICAL);
        toolbar = new androidx.appcompat.widget.Toolbar(context);
        webView = new android.webkit.WebView(context);
        root.addView(toolbar);
        root.addView(webView, new android.widget.LinearLayout.LayoutParams(-1, -1));
    }

    public static WebViewSheetBinding inflate(android.view.LayoutInflater inflater) {
        return new WebViewSheetBinding(inflater.getContext());
    }

    public android.view.View getRoot() { return root; }
}
