package app.vpn;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Client of the secure WebView. Web pages (http and https) load inside the view; any other scheme
 * (mailto:, tel:, market:, intent links) goes to the system. Nothing is opened once the host's
 * lifecycle is destroyed.
 */
public final class ChallengeWebViewClient extends WebViewClient {
    public final Context context;
    public final androidx.fragment.app.m_2 lifecycle;

    public ChallengeWebViewClient(Context context, androidx.fragment.app.m_2 lifecycle) {
        this.context = context;
        this.lifecycle = lifecycle;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri uri = request.getUrl();
        String scheme = uri.getScheme();
        if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
            return false;
        }
        if (lifecycle.e() == androidx.lifecycle.u_2.DESTROYED) {
            return true;
        }
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            // No app handles the link; the page stays as it is.
        }
        return true;
    }
}
