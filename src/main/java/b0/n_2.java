package b0;

/** The blocks of app.core.DispatchFunction2 under the name its callers here use (the same kinds and arguments). */
public final class n_2 implements kotlin.jvm.functions.Function1 {
    private final app.core.DispatchFunction2 body;

    public n_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.body = new app.core.DispatchFunction2(first, second, third, fourth, kind);
    }

    /** Kind 13, the infinite transition's frame block, in its callers' order: state, transition, duration scale, scope. */
    public n_2(Object state, Object transition, Object scale, Object scope) {
        this(scale, state, transition, scope, 13);
    }

    @Override
    public Object invoke(Object arg) {
        return body.invoke(arg);
    }
}
