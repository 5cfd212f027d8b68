/*
 * Calls a header composable with a stored nullary callback, modifier and flags. The kind, fixed by
 * which constructor is used, decides whether ScreenComposables.Header or
 * common.CommonComposables.Header receives them. Both paths set the lowest flag bit before passing
 * the flags through updateChangedFlags, and both return Unit.
 */
package payment.sheet;

import app.functions.NullaryFunction;

import runtime.Composer;
import runtime.ComposerUtils;

import ui.Modifier;

public final class ComposableCallback implements app.functions.BinaryFunction {
    public final int kind;
    public final NullaryFunction nullary;
    public final Modifier modifier;
    public final int flags;

    /**
     * Passing the callback before the modifier selects kind 1 (the common header); passing the
     * modifier first selects kind 0.
     */
    public ComposableCallback(NullaryFunction nullary, Modifier modifier, int flags) {
        this.kind = 1;
        this.nullary = nullary;
        this.modifier = modifier;
        this.flags = flags;
    }

    public ComposableCallback(Modifier modifier, NullaryFunction nullary, int flags) {
        this.kind = 0;
        this.modifier = modifier;
        this.nullary = nullary;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        core.Unit unit = core.Unit.INSTANCE;
        Modifier modifier = this.modifier;
        int i2 = this.flags;
        NullaryFunction nullaryFunction = this.nullary;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // OR-ing with 1 always sets the lowest bit; for example, stored flags 6 become 7
                // before the update.
                ScreenComposables.Header(ComposerUtils.updateChangedFlags(i2 | 1), composer, nullaryFunction, modifier);
                break;
            default:
                common.CommonComposables.Header(ComposerUtils.updateChangedFlags(i2 | 1), composer, nullaryFunction, modifier);
                break;
        }
        return unit;
    }
}
