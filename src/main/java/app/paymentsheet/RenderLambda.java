/*
 * A two-argument callback that renders the primary button for its owner state. It casts the first
 * argument to a Composer; mode 0 calls ButtonRenderer.render, and any other mode calls
 * renderProcessing. Both branches return Unit.INSTANCE.
 */
package app.paymentsheet;

import g1.Composer;
import g1.ComposerUtils;

import app.functions.BinaryFunction;

import kk.ButtonRenderer;

import app.payments2.PrimaryButtonState;

import tj.Unit;

public final class RenderLambda implements BinaryFunction {
    public final int mode;
    public final PrimaryButtonState owner;
    public final int flags;

    public RenderLambda(PrimaryButtonState owner, int flags, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int mode = this.mode;
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        switch (mode) {
            case 0:
                {
                    // Bit 1 is ORed into a local copy before changedFlags, so the stored flags
                    // field is never modified and repeated calls compute the same value.
                    int changed = ComposerUtils.changedFlags(flags | 1);
                    ButtonRenderer.render(owner, composer, changed);
                    break;
                }
            default:
                {
                    int changed = ComposerUtils.changedFlags(flags | 1);
                    ButtonRenderer.renderProcessing(owner, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
