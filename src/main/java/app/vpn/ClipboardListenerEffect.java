/*
 * Undoes three registrations tied to one view when dispose is called. It cancels the runnable held
 * in SubscriptionSummary if it is still queued on the view, removes the clipboard listener, and
 * removes the window-focus listener. The fields are set once in the constructor, and dispose only
 * reads them.
 */
package app.vpn;

import android.content.ClipboardManager;
import android.view.View;

import runtime.DisposableResult;

public final class ClipboardListenerEffect implements DisposableResult {
    public final View MetricRow;
    public final androidx.fragment.app.e_2 SubscriptionSummary;
    public final ClipboardManager chooseLatestAttachment;
    public final ClipboardChangeListener cleanupSentFiles;
    public final WindowFocusRefresher promptForUser;

    public ClipboardListenerEffect(View view, androidx.fragment.app.e_2 e_2Var, ClipboardManager clipboardManager, ClipboardChangeListener clipboardChangeListener, WindowFocusRefresher windowFocusRefresher) {
        this.MetricRow = view;
        this.SubscriptionSummary = e_2Var;
        this.chooseLatestAttachment = clipboardManager;
        this.cleanupSentFiles = clipboardChangeListener;
        this.promptForUser = windowFocusRefresher;
    }

    @Override
    public final void dispose() {
        androidx.fragment.app.e_2 e_2Var = this.SubscriptionSummary;
        View view = this.MetricRow;
        view.removeCallbacks(e_2Var);
        ClipboardManager clipboardManager = this.chooseLatestAttachment;
        // The clipboard manager may be null. In that case no clipboard listener was passed in to
        // remove, so this step is skipped.
        if (clipboardManager != null) {
            clipboardManager.removePrimaryClipChangedListener(this.cleanupSentFiles);
        }
        // A ViewTreeObserver that is no longer alive throws IllegalStateException on any call. The
        // focus listener is therefore removed only while the observer is still alive.
        if (view.getViewTreeObserver().isAlive()) {
            view.getViewTreeObserver().removeOnWindowFocusChangeListener(this.promptForUser);
        }
    }
}
