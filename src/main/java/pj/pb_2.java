package pj;

/** Layout callbacks of the app's screens; kind 4 keeps the positioned view's size (IntSize) in the state. */
public final class pb_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final g1.z0 state;
    public final int kind;

    public pb_2(g1.z0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        state.setValue(new r3.l(((s2.d0_2) coordinates).a()));
        return tj.z_2.a;
    }
}
