/*
 * Restart lambda for TapZoneDefaults.TapZone. It captures every argument of one call and, when the
 * composer invokes it, repeats that call with the captured values and refreshed change flags. The
 * second invoke argument is not read.
 */
package app.banner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;
import app.tapzone.TapZone;

public final class ErrorBannerContent implements Function2 {
    public final float $width;
    public final float $height;
    public final TapZone $lineColor;
    public final DeviceRotation $style;
    public final boolean $isTouching;
    public final boolean $visible;
    public final ErrorBannerParams $params;
    public final int $changed;

    public ErrorBannerContent(float width, float height, TapZone lineColor, DeviceRotation style, boolean isTouching, boolean visible, ErrorBannerParams params, int changed) {
        float base = TapZoneDimens.BASE;
        this.$width = width;
        this.$height = height;
        this.$lineColor = lineColor;
        this.$style = style;
        this.$isTouching = isTouching;
        this.$visible = visible;
        this.$params = params;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        float base = TapZoneDimens.BASE;
        Composer $composer = (Composer) p0;
        // The low bit is set on the captured flags before updateChangedFlags. The composer is cast
        // to app.runtime.UiComposer, and that cast must succeed for the call to run.
        int changedFlags = ComposerUtils.updateChangedFlags(this.$changed | 1);
        TapZoneDefaults.TapZone(this.$width, this.$height, this.$lineColor, this.$style, this.$isTouching, this.$visible, this.$params, (app.runtime.UiComposer) $composer, changedFlags);
        return Unit.INSTANCE;
    }
}
