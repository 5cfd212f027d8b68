/*
 * Composes the switch row again with the label, checked state and change callback captured at the
 * first composition.
 */
package app.importer;

import app.vpn.AppScopeScreensKt;
import kotlin.jvm.functions.Function1;

/** Restart lambda of AppScopeScreensKt.ItemRow (kind 6): composes the switch row again with the same arguments. */
public final class ItemRowRestart implements hk.d_2 {
    public final String label;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final int changed;
    public final int kind;

    public ItemRowRestart(String label, boolean checked, Function1 onCheckedChange, int changed, int kind) {
        this.label = label;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        // The saved changed value is used, not the flags argument: changed | 1 turns a saved 4
        // into 5 before it goes through g1.t_2.K.
        AppScopeScreensKt.ItemRow(label, checked, onCheckedChange, (g1.r_2) composer, g1.t_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
