// Stand-in for Stripe's web authentication WebViewClient (renamed app.web.SheetWebViewClient): reaching the callback URL closes the sheet; non-web URLs go to the intent starter.
package app.web;

public class SheetWebViewClient extends android.webkit.WebViewClient {
    public static final Object companion = new Object();

    private final String callbackUrl;
    private final kotlin.jvm.functions.Function1 urlHandler;
    private final kotlin.jvm.functions.Function0<?> onClose;

    public SheetWebViewClient(app.logging.EventLogger logger, kotlinx.coroutines.CoroutineScope scope, String callbackUrl, Object extra,
            kotlin.jvm.functions.Function1 urlHandler, kotlin.jvm.functions.Function0<?> onClose) {
        this.callbackUrl = callbackUrl;
        this.urlHandler = urlHandler;
        this.onClose = onClose;
    }

    @Override
    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, android.webkit.WebResourceRequest request) {
        String url = request.getUrl().toString();
        if (callbackUrl != null && url.startsWith(callbackUrl)) {
            onClose.invoke();
            return true;
        }
        String scheme = request.getUrl().getScheme();
        if ("http".equals(scheme) || "https".equals(scheme)) {
            return false;
        }
        urlHandler.invoke(new android.content.Intent(android.content.Intent.ACTION_VIEW, request.getUrl()));
        return true;
    }
}
