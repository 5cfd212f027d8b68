// Stand-in for Compose text input's edit-processor callback (called app.core.ArgsCallback): 11 hands the new value to the field's onValueChange.
package app.core;

public class ArgsCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object config, state, route;
    public final int kind;

    public ArgsCallback(Object config, Object state, Object route, int kind) {
        this.config = config;
        this.state = state;
        this.route = route;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        if (state instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) state).invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
