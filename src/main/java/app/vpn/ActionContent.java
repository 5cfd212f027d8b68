/*
 * Renders one of two screen rows from the stored host, name and tag. If kind is 0 it shows a
 * labeled value, and any other kind shows a comparison row. Each call returns Unit.
 */
package app.vpn;

import g1.Composer;
import g1.ComposerUtils;
import h2.ImageVectorCache;
import app.functions.BinaryFunction;
import tj.Unit;

public final class ActionContent implements BinaryFunction {
    public final int kind;
    public final ImageVectorCache host;
    public final String name;
    public final String tag;

    public ActionContent(ImageVectorCache host, String name, String tag, int flags, int kind) {
        this.kind = kind;
        this.host = host;
        this.name = name;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        // Only 0 takes the first branch. Every other value, such as 1 or -1, falls through to
        // ComparisonRow.
        switch (kind) {
            case 0: {
                // The incoming changedArg is never read. The changed flags are rebuilt from 1 on
                // each call, and both branches do the same.
                int changed = ComposerUtils.updateChangedFlags(1);
                AppScopeScreensKt.showLabeledValue(this.host, this.name, this.tag, composer, changed);
                break;
            }
            default: {
                int changed = ComposerUtils.updateChangedFlags(1);
                AppScopeScreensKt.ComparisonRow(this.host, this.name, this.tag, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
