/*
 * Keeps the active flag, the onPaste callback and the caller's changed flags so
 * showClipboardWatcher can be composed again on its own; e ignores its second argument and passes
 * changed with its low bit set.
 */
package l0;

import app.vpn.NodeListUi;

/** Restart scope of NodeListUi.showClipboardWatcher (kind 3): composes it again with the arguments it had. */
public final class a0_2 implements hk.d_2 {
    private final boolean active;
    private final kotlin.jvm.functions.Function1<?, ?> onPaste;
    private final int changed;

    public a0_2(boolean active, kotlin.jvm.functions.Function1<?, ?> onPaste, int changed, int kind) {
        this.active = active;
        this.onPaste = onPaste;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        NodeListUi.showClipboardWatcher(active, onPaste, (g1.r_2) composer, g1.t_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
