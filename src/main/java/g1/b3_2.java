/*
 * Keeps onSave and the caller's changed flags so the editor can be composed again on its own; e
 * reads its second argument but does not use it, and passes changed with its low bit set.
 */
package g1;

import kotlin.jvm.functions.Function1;

/** Restart lambda of NodeListUi.showNodeEditor: composes it again with the same onSave. */
public final class b3_2 implements hk.d_2 {
    public final Function1 onSave;
    public final int changed;

    public b3_2(Function1 onSave, int changed) {
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        app.vpn.NodeListUi.showNodeEditor(this.onSave, (g1.r_2) composer, g1.t_2.K(this.changed | 1));
        return tj.z_2.a;
    }
}
