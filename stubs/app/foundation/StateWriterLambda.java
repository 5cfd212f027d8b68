// Stand-in for a merged Function1 that writes its argument into a state (called app.foundation.StateWriterLambda here).
package app.foundation;

@SuppressWarnings({"rawtypes", "unchecked"})
public class StateWriterLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final g1.z0 state;

    public StateWriterLambda(g1.z0 state, int kind) { this.state = state; }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
