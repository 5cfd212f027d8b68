package app.core;

import kotlin.jvm.functions.Function1;

/**
 * A change handler that writes into its state: the new value of a field or checkbox, or, for
 * kinds 3 and 4 (focus listeners), whether the target now has focus. The kind tells the call sites apart.
 */
public final class StateUpdateHandler implements Function1<Object, Object> {
    public final g1.z0 state;
    public final int kind;

    public StateUpdateHandler(g1.z0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(kind == 3 || kind == 4 ? (Object) ((z1.d0_2) value).b() : value);
        return kotlin.Unit.INSTANCE;
    }
}
