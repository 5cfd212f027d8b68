/*
 * Restart lambda for TapZoneDefaults.TapZonePreview. It keeps the visible flag and change flags of
 * one call and repeats that call with the low flag bit set and the composer cast to
 * app.runtime.UiComposer.
 */
package app.banner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;

public final class VisibilityLambda implements Function2 {
    public final boolean $visible;
    public final int $changed;

    public VisibilityLambda(int changed, boolean visible) {
        this.$visible = visible;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        TapZoneDefaults.TapZonePreview(ComposerUtils.updateChangedFlags(this.$changed | 1), (app.runtime.UiComposer) composer, this.$visible);
        return Unit.INSTANCE;
    }
}
