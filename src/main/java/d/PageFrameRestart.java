/*
 * Captures PageFrame's index, selected flag, select callback and changed bits so the composer can
 * call PageFrame again. The flags argument passed in is ignored, and the saved changed value with
 * its low bit set is used instead.
 */
package d;

import app.vpn.AppScopeScreensKt;
import kotlin.jvm.functions.Function1;

/** Restart lambda of AppScopeScreensKt.PageFrame: composes it again with the same arguments. */
public final class PageFrameRestart implements hk.d_2 {
    public final int index;
    public final boolean selected;
    public final Function1 onSelect;
    public final int changed;

    public PageFrameRestart(int index, boolean selected, Function1 onSelect, int changed) {
        this.index = index;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object flags) {
        AppScopeScreensKt.PageFrame(index, selected, onSelect, (g1.r_2) composer, g1.t_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
