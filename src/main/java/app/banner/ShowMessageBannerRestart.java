/*
 * Captures one message and its flags so that invoke can run ErrorBanner.ShowMessageBanner again
 * for that message.
 */
package app.banner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import message.ErrorMessage;
import runtime.Composer;
import runtime.ComposerUtils;

/**
 * Restart lambda that re-invokes ErrorBanner.ShowMessageBanner with the captured message.
 */
public final class ShowMessageBannerRestart implements Function2 {
    public final ErrorMessage message;
    public final int changed;

    public ShowMessageBannerRestart(ErrorMessage message, int changed) {
        this.message = message;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the captured flags, with bit 1 set, reach the call; invoke's own second argument is
        // ignored.
        ErrorBanner.ShowMessageBanner(this.message, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
