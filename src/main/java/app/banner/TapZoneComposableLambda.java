/*
 * Restarts the Checkmark composable with the stored size when the runtime recomposes this scope on
 * its own.
 */
package app.banner;

import app.functions.BinaryFunction;
import app.runtime.ComposerUtils;
import app.runtime.UiComposer;
import kotlin.Unit;

public final class TapZoneComposableLambda implements BinaryFunction {
    public final int $$changed;
    public final float $sizeDp;

    public TapZoneComposableLambda(int i, float f) {
        this.$sizeDp = f;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // The saved change flags are ORed with 1 and passed through updateChangedFlags before
        // re-entering Checkmark. The second argument is only unboxed.
        CheckmarkComponents.Checkmark(this.$sizeDp, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
