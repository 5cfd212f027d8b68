// Stand-in for a BackHandler side effect (renamed bd.w_2): kind 8 keeps the latest back action on the back state.
package bd;

public final class w_2 implements hk.a_2 {
    public final int kind;
    public final d.j_2 state;
    public final kotlin.jvm.functions.Function2 back;

    public w_2(int kind, d.j_2 state, kotlin.jvm.functions.Function2 back) {
        this.kind = kind;
        this.state = state;
        this.back = back;
    }

    @Override
    public Object invoke() {
        state.onBack = back;
        return kotlin.Unit.INSTANCE;
    }
}
