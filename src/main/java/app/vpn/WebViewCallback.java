/*
 * One callback class serves four uses picked by kind, and each use writes to the two state
 * holders. The holders take different value types per kind, so the kind must match how the holders
 * were created. Kind 0 is a lifecycle resume effect, kinds 1 and 2 store a string, and any other
 * kind stores a boolean.
 */
package app.vpn;

import android.webkit.WebView;

import kotlin.jvm.functions.Function1;

public final class WebViewCallback implements Function1 {
    public final int kind;
    public final g1.z0 playbackStateHolder;
    public final g1.z0 webhookStateHolder;

    public WebViewCallback(g1.z0 playbackState, g1.z0 webhookState, int kind) {
        this.kind = kind;
        this.playbackStateHolder = playbackState;
        this.webhookStateHolder = webhookState;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                ik.j_2.e(arg, "$this$LifecycleResumeEffect");
                i5.f_2 scope = (i5.f_2) arg;
                WebView web = (WebView) this.playbackStateHolder.getValue();
                // onResume and the script run only when a WebView is stored; the returned
                // WebViewPauser still gets both holders and a web that may be null.
                if (web != null) {
                    web.onResume();
                }
                if (web != null) {
                    web.evaluateJavascript("window.__wmReaderPlayback && window.__wmReaderPlayback.setActive(true)", null);
                }
                return new WebViewPauser(scope, web, this.playbackStateHolder, this.webhookStateHolder);
            }
            case 1: {
                String url = (String) arg;
                ik.j_2.e(url, "it");
                this.playbackStateHolder.setValue(url);
                this.webhookStateHolder.setValue(Boolean.TRUE);
                break;
            }
            case 2: {
                String url = (String) arg;
                ik.j_2.e(url, "it");
                // The stored value is rk.o_2.d1 applied with 1048576 to the url, and the second
                // holder is cleared rather than set to TRUE as in kind 1.
                String trimmed = rk.o_2.d1(1048576, url);
                this.playbackStateHolder.setValue(trimmed);
                this.webhookStateHolder.setValue(null);
                break;
            }
            default: {
                boolean b = ((Boolean) arg).booleanValue();
                this.playbackStateHolder.setValue(Boolean.valueOf(b));
                // Only false clears the second holder; true leaves its value as it was.
                if (b == false) {
                    this.webhookStateHolder.setValue(null);
                }
                break;
            }
        }
        return tj.z_2.a;
    }
}
