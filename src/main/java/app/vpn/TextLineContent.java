/*
 * Holds a text, subtitle, two colors and a modifier, and on invoke replays them into
 * AppScopeScreensKt.LabelledValueRow through the cast Composer, always returning Unit.INSTANCE.
 */
package app.vpn;

import app.functions.BinaryFunction;
import g1.Composer;
import g1.ComposerUtils;
import tj.Unit;
import u1.Modifier;

public final class TextLineContent implements BinaryFunction {
    public final long $color;
    public final long $containerColor;
    public final Modifier $modifier;
    public final String $subtitle;
    public final String $text;

    public TextLineContent(String text, String subtitle, long color, long containerColor, Modifier modifier, int changed) {
        this.$text = text;
        this.$subtitle = subtitle;
        this.$color = color;
        this.$containerColor = containerColor;
        this.$modifier = modifier;
    }

    @Override // app.functions.BinaryFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The changed-flags value here is the fixed constant 3073 handed to updateChangedFlags,
        // not anything stored on the object. invoke's second argument is not read.
        AppScopeScreensKt.LabelledValueRow(this.$text, this.$subtitle, this.$color, this.$containerColor, this.$modifier, composer, ComposerUtils.updateChangedFlags(3073));
        return Unit.INSTANCE;
    }
}
