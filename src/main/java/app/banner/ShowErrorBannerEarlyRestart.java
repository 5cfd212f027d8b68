package app.banner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.ModifierCompanion;

/**
 * Restart lambda for the early returns of ErrorBanner.ShowErrorBanner (no params, or reduced
 * motion); the modifier there is always the companion.
 */
public final class ShowErrorBannerEarlyRestart implements Function2 {
    public final ErrorBannerParams params;
    public final int changed;
    public final int kind;

    public ShowErrorBannerEarlyRestart(ErrorBannerParams params, int changed, int kind) {
        this.params = params;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ErrorBanner.ShowErrorBanner(this.params, ModifierCompanion.INSTANCE, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
