/*
 * Draws a status badge for a page position by passing the stored pageIndex and pageCount to
 * DrawStatusBadge. The changed flags are recomputed from 1, and the third constructor argument is
 * not stored.
 */
package app.vpn;

import g1.Composer;
import g1.ComposerUtils;
import app.functions.BinaryFunction;
import tj.Unit;

public final class PageSwitchAction implements BinaryFunction {
    public final int pageCount;
    public final int pageIndex;

    public PageSwitchAction(int pageIndex, int pageCount, int flags) {
        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer comp = (Composer) composerArg;
        int changed = ComposerUtils.updateChangedFlags(1);
        AppScopeScreensKt.DrawStatusBadge(this.pageIndex, this.pageCount, comp, changed);
        return Unit.INSTANCE;
    }
}
