/*
 * Captures the arguments of one icon-row call so that a composer can replay it later. invoke casts
 * its first argument to a Composer and forwards the stored title, subtitle, detail, image, tint,
 * enabled flag, click handler and leading icon to AppScopeScreensKt.showIconRow.
 */
package app.vpn;

import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import g1.Composer;
import g1.ComposerUtils;
import h2.ImageVectorCache;
import o1.Callback;
import tj.Unit;

public final class ActionRowContent implements BinaryFunction {
    public final boolean $enabled;
    public final int $flags;
    public final Callback $leadingIcon;
    public final NullaryFunction $onClick;
    public final long $tint;
    public final String $title;
    public final String $subtitle;
    public final String $detail;
    public final ImageVectorCache $image;

    public ActionRowContent(String title, String subtitle, String detail, ImageVectorCache image, long tint, boolean enabled, NullaryFunction onClick, Callback leadingIcon, int flags) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$detail = detail;
        this.$image = image;
        this.$tint = tint;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$leadingIcon = leadingIcon;
        this.$flags = flags;
    }

    @Override // app.functions.BinaryFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The lowest bit of the stored $flags is forced on with | 1 before
        // ComposerUtils.updateChangedFlags processes it. For example, $flags 6 becomes 7. invoke
        // never reads its second argument.
        AppScopeScreensKt.showIconRow(this.$title, this.$subtitle, this.$detail, this.$image, this.$tint, this.$enabled, this.$onClick, this.$leadingIcon, composer,
                ComposerUtils.updateChangedFlags(this.$flags | 1));
        return Unit.INSTANCE;
    }
}
