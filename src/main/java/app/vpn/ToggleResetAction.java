/*
 * Zero-argument callback that flips toggleState, sets the three flag states to FALSE and then
 * calls viewModel.resetState(). All three modes run these same steps. Mode 1 reads the current
 * value through AppScopeScreensKt.readFlag, while the other modes cast getValue() to Boolean and
 * unbox it.
 */
package app.vpn;

import g1.MutableState;
import app.functions.NullaryFunction;
import kotlin.Unit;

public final class ToggleResetAction implements NullaryFunction {
    public final int mode;
    public final MainViewModel viewModel;
    public final MutableState toggleState;
    public final MutableState firstFlagState;
    public final MutableState secondFlagState;
    public final MutableState thirdFlagState;

    /**
     * Arguments map by position: isConnecting becomes toggleState, allUnchecked becomes
     * firstFlagState, cancelState becomes secondFlagState, and anyChecked becomes thirdFlagState.
     */
    public ToggleResetAction(MainViewModel mainViewModel, MutableState isConnecting, MutableState allUnchecked, MutableState cancelState, MutableState anyChecked, int mode) {
        this.mode = mode;
        this.viewModel = mainViewModel;
        this.toggleState = isConnecting;
        this.firstFlagState = allUnchecked;
        this.secondFlagState = cancelState;
        this.thirdFlagState = anyChecked;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                MutableState mutableState = this.toggleState;
                // The current value is unboxed, so a null in toggleState throws here before any
                // flag is cleared or the reset runs.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                this.firstFlagState.setValue(Boolean.FALSE);
                this.secondFlagState.setValue(Boolean.FALSE);
                this.thirdFlagState.setValue(Boolean.FALSE);
                // The reset is called only after all three flags have been written FALSE, and the
                // same ordering holds in every mode.
                this.viewModel.resetState();
                break;
            case 1:
                MutableState mutableState2 = this.toggleState;
                mutableState2.setValue(Boolean.valueOf(!AppScopeScreensKt.readFlag(mutableState2)));
                this.firstFlagState.setValue(Boolean.FALSE);
                this.secondFlagState.setValue(Boolean.FALSE);
                this.thirdFlagState.setValue(Boolean.FALSE);
                this.viewModel.resetState();
                break;
            default:
                MutableState mutableState3 = this.toggleState;
                mutableState3.setValue(Boolean.valueOf(!((Boolean) mutableState3.getValue()).booleanValue()));
                this.firstFlagState.setValue(Boolean.FALSE);
                this.secondFlagState.setValue(Boolean.FALSE);
                this.thirdFlagState.setValue(Boolean.FALSE);
                this.viewModel.resetState();
                break;
        }
        return Unit.INSTANCE;
    }
}
