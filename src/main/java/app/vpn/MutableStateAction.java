package app.vpn;

import app.functions.NullaryFunction;
import g1.MutableState;

/** Action on one state holder: kind 3 closes the device screen's dialog (sets the flag to false). */
public final class MutableStateAction implements NullaryFunction {
    public final MutableState state;
    public final int kind;

    public MutableStateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
