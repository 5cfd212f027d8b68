package ui;

import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

import kotlin.jvm.functions.Function1;

/**
 * The "AndroidCaptcha" object of the registration captcha page: the page's onCaptcha callback hands
 * the solved token to onToken, on the main thread (the bridge is called on the WebView's own thread).
 */
public final class CaptchaBridge {
    private final Function1 onToken;
    private final Handler main = new Handler(Looper.getMainLooper());

    public CaptchaBridge(Function1 onToken) {
        this.onToken = onToken;
    }

    @JavascriptInterface
    public void onToken(String token) {
        if (token == null || token.isEmpty()) return;
        main.post(() -> onToken.invoke(token));
    }
}
