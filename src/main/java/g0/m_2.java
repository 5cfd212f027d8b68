/*
 * Builds the clipboard watcher's effect. When active, it creates a clipboard-change listener and a
 * window-focus listener that both lead to NodeListUi's clipboard checks, registers both, checks
 * once right away, and returns a disposer that unregisters those same two instances. When
 * inactive, it registers nothing and returns an empty disposer, so disposal always has something
 * to call.
 */
package g0;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import app.vpn.ClipboardChangeListener;
import app.vpn.NodeListUi;

/**
 * The DisposableEffect body of NodeListUi.showClipboardWatcher: while active, the clipboard is
 * checked when it changes and whenever the view's window gains focus; disposing removes both
 * listeners.
 */
public final class m_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final boolean active;
    private final Context context;
    private final View view;
    private final g1.z0 onPaste;

    public m_2(boolean active, Context context, View view, g1.z0 onPaste) {
        this.active = active;
        this.context = context;
        this.view = view;
        this.onPaste = onPaste;
    }

    @Override
    public Object invoke(Object scope) {
        if (!active) {
            return (runtime.DisposableEffectResult) () -> { };
        }
        // getSystemService may return null, so the clipboard listener is added and removed only
        // when a manager was found; the focus listener does not depend on it.
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardChangeListener clipListener = new ClipboardChangeListener(view, context, (runtime.MutableState) onPaste);
        // Only gaining focus triggers a check; losing focus is ignored.
        ViewTreeObserver.OnWindowFocusChangeListener focusListener = hasFocus -> {
            if (hasFocus) {
                NodeListUi.checkClipboardOnFocus(view, context, onPaste);
            }
        };
        if (clipboard != null) {
            clipboard.addPrimaryClipChangedListener(clipListener);
        }
        view.getViewTreeObserver().addOnWindowFocusChangeListener(focusListener);
        // Checks once at start, because neither listener reacts to clipboard content that is
        // already present when the effect begins.
        NodeListUi.checkClipboardOnFocus(view, context, onPaste);
        // The disposer captures the same listener instances that were added, which removal needs
        // in order to match them.
        return (runtime.DisposableEffectResult) () -> {
            if (clipboard != null) {
                clipboard.removePrimaryClipChangedListener(clipListener);
            }
            view.getViewTreeObserver().removeOnWindowFocusChangeListener(focusListener);
        };
    }
}
