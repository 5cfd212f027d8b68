/*
 * Passes each system primary-clip change to NodeListUi.checkClipboardOnFocus, together with the
 * view, context and state captured when the listener was built.
 */
package app.vpn;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import runtime.MutableState;

/** 剪贴板内容变化后回调的系统监听器。 */
public final class ClipboardChangeListener implements ClipboardManager.OnPrimaryClipChangedListener {

    public final View view;
    public final Context context;
    /**
     * Passed on unchanged as the third argument on every clipboard change.
     */
    public final MutableState callback;

    public ClipboardChangeListener(View view, Context context, MutableState state) {
        this.view = view;
        this.context = context;
        this.callback = state;
    }

    @Override
    public final void onPrimaryClipChanged() {
        NodeListUi.checkClipboardOnFocus(this.view, this.context, this.callback);
    }
}
