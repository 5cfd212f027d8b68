/*
 * Composable two-argument lambda that, when invoked with a Composer, renders
 * CheckmarkComponents.AnimatedCheckmark with the two captured longs and the captured callback,
 * then returns Unit. The second invoke argument is not read.
 */
package app.banner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;

public final class DelegatingLambda implements Function2 {
    public final int variant;
    public final long primary;
    public final long secondary;
    public final Function0 onAction;

    /**
     * The i argument is not stored; only variant picks the switch branch.
     */
    public DelegatingLambda(long primary, long secondary, Function0 onAction, int i, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same call, so every variant value produces identical output. Each
        // time, the fixed flag value 3127 is passed through updateChangedFlags.
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changedFlags = ComposerUtils.updateChangedFlags(3127);
                    CheckmarkComponents.AnimatedCheckmark(this.primary, this.secondary, (hk.a_2) this.onAction, composer, changedFlags);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int changedFlags = ComposerUtils.updateChangedFlags(3127);
                    CheckmarkComponents.AnimatedCheckmark(this.primary, this.secondary, (hk.a_2) this.onAction, composer, changedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
