// Stand-in for a BackHandler effect (renamed app.auth.c0_2): kind 2 sets whether the back state is enabled.
package app.auth;

public final class c0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final d.j_2 state;
    public final boolean enabled;
    public final int kind;

    public c0_2(d.j_2 state, boolean enabled, int kind) {
        this.state = state;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        state.enabled = enabled;
        return kotlin.Unit.INSTANCE;
    }
}
