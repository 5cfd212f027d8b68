/*
 * Listener that, each time the window gains focus, passes its view, context and refreshState to
 * VpnUtils.checkClipboard. Losing focus does nothing.
 */
package app.vpn;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;

public final class WindowFocusRefresher implements ViewTreeObserver.OnWindowFocusChangeListener {
    public final View $view;
    public final Context $context;
    /**
     * Passed unchanged to checkClipboard on every focus gain.
     */
    public final g1.z0 refreshState;

    public WindowFocusRefresher(View view, Context context, g1.z0 refreshState) {
        this.$view = view;
        this.$context = context;
        this.refreshState = refreshState;
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        if (hasFocus) {
            VpnUtils.checkClipboard(this.$view, this.$context, this.refreshState);
        }
    }
}
