/*
 * Pauses one WebView when its effect is disposed. It acts only while that WebView is still the one
 * held in webViewRef, so it leaves a newer WebView alone.
 */
package app.vpn;

import android.webkit.WebView;

import g1.MutableState;
import app.payment2.Disposable;
import app.payment2.DisposableEffectScope;

// Stops reader playback, pauses the WebView and closes the current player while it is still the active WebView.
public final class WebViewPauser implements Disposable {
    public final WebView webView;
    public final MutableState webViewRef;
    public final MutableState playerRef;

    /**
     * The DisposableEffectScope argument is not stored.
     */
    public WebViewPauser(DisposableEffectScope disposableEffectScope, WebView webView, MutableState webViewRef, MutableState playerRef) {
        this.webView = webView;
        this.webViewRef = webViewRef;
        this.playerRef = playerRef;
    }

    @Override
    public final void stopPlayback() {
        WebView webView = this.webView;
        // An instance left over from an earlier WebView finds a different value in webViewRef and
        // does nothing.
        if (webView == null || webView != this.webViewRef.getValue()) return;

        // The && guard skips the call on pages that don't define __wmReaderPlayback, so no script
        // error is raised.
        webView.evaluateJavascript("window.__wmReaderPlayback && window.__wmReaderPlayback.setActive(false)", null);
        webView.onPause();
        FullscreenVideoClient currentPlayer = (FullscreenVideoClient) this.playerRef.getValue();
        if (currentPlayer != null) {
            currentPlayer.dismissCustomView();
        }
    }
}
