/*
 * Stores a title, summary, weight, content, icon and default mask, and on invoke replays them into
 * AppScopeScreensKt.showTitledItem through the cast Composer, returning Unit.INSTANCE.
 */
package app.vpn;

import app.functions.BinaryFunction;
import g1.Composer;
import g1.ComposerUtils;
import tj.Unit;

public final class TitledSectionContent implements BinaryFunction {
    public final hk.d_2 $content;
    public final o1.d_2 $icon;
    public final int $default;
    public final float $weight;
    public final String $title;
    public final String $summary;

    public TitledSectionContent(String title, String summary, float weight, hk.d_2 content, o1.d_2 icon, int changed, int defaultMask) {
        this.$title = title;
        this.$summary = summary;
        this.$weight = weight;
        this.$content = content;
        this.$icon = icon;
        this.$default = defaultMask;
    }

    @Override // app.functions.BinaryFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The changed flags come from the fixed constant 24577. The stored $default mask is passed
        // unchanged as the final argument, and invoke's second argument is never read.
        AppScopeScreensKt.showTitledItem(this.$title, this.$summary, this.$weight, this.$content, this.$icon, composer, ComposerUtils.updateChangedFlags(24577), this.$default);
        return Unit.INSTANCE;
    }
}
