/*
 * A no-argument action that copies the Long held in the update source's info into a mutable state
 * and returns Unit. Both modes perform the same copy.
 */
package app.vpn;

import core.Unit;
import app.functions.NullaryFunction;
import g1.MutableState;

public final class StateSyncAction implements NullaryFunction {
    public final int mode;
    public final AppUpdateState source;
    public final MutableState state;

    public StateSyncAction(AppUpdateState source, MutableState state, int mode) {
        this.mode = mode;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                // The value is read when the action runs, not when it is built, so each call
                // pushes whatever source.info holds at that moment.
                Long value = source.info.value;
                state.setValue(value);
                break;
            }
            default: {
                Long value = source.info.value;
                state.setValue(value);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
