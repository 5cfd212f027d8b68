// Stand-in for a Stripe LaunchedEffect body (renamed le.v_2): kind 14 waits while the success mark shows, then runs the state's onComplete.
package le;

public final class v_2 extends zj.i_2 implements hk.d_2 {
    private final th.k1_2 state;
    private final int kind;
    private int label;

    public v_2(Object state, xj.c_2 completion, int kind) {
        super(2, completion);
        this.state = (th.k1_2) state;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((v_2) n(scope, (xj.c_2) continuation)).p(tj.z_2.a);
    }

    @Override
    public xj.c_2 n(Object value, xj.c_2 completion) {
        return new v_2(state, completion, kind);
    }

    @Override
    public Object p(Object result) {
        s5.f_2.r(result);
        if (label == 0) {
            label = 1;
            Object r = kotlinx.coroutines.DelayKt.delay(1500L, this);
            if (r == yj.a_2.COROUTINE_SUSPENDED) return r;
        }
        state.onComplete.invoke();
        return tj.z_2.a;
    }
}
