package app.contextmenu;

import app.importer.NavHostHelper;

/**
 * Restart block that runs NavHostHelper.SizedContent again with the captured size and content.
 * Kind 8 is the only kind built.
 */
public final class ContextMenuLambda implements hk.d_2 {
    public final r3.l size;
    public final o1.d_2 content;
    public final int changed;
    public final int kind;

    public ContextMenuLambda(r3.l size, o1.d_2 content, int changed, int kind) {
        this.size = size;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        NavHostHelper.SizedContent(this.size, this.content, (g1.r_2) composerArg, g1.t_2.K(this.changed | 1));
        return tj.z_2.a;
    }
}
