/*
 * Captures the params, modifier and flags of one ErrorBanner.ShowErrorBanner call, and replays
 * that call when invoke is given a composer.
 */
package app.banner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier;

/**
 * Restart lambda that re-invokes ErrorBanner.ShowErrorBanner with the captured arguments.
 */
public final class ShowErrorBannerRestart implements Function2 {
    public final ErrorBannerParams params;
    public final Modifier modifier;
    public final int changed;
    /**
     * Stored with the other arguments, but invoke never reads it.
     */
    public final int kind;

    public ShowErrorBannerRestart(ErrorBannerParams params, Modifier modifier, int changed, int kind) {
        this.params = params;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The parameter named changed shadows the field, so this.changed picks the captured flags
        // and the value passed in is dropped; bit 1 is set before updateChangedFlags.
        ErrorBanner.ShowErrorBanner(this.params, this.modifier, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
