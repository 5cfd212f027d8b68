// Stand-in for an awaitEachGesture block (renamed r4.o0_2): kind 1 runs the callback when the gesture's pointer goes up.
package r4;

public final class o0_2 extends zj.i_2 implements hk.d_2 {
    private final hk.a_2 callback;
    private final int kind;
    private Object scope;
    private int label;

    public o0_2(hk.a_2 callback, xj.c_2 completion, int kind) {
        super(2, completion);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((o0_2) n(scope, (xj.c_2) continuation)).p(tj.z_2.a);
    }

    @Override
    public xj.c_2 n(Object value, xj.c_2 completion) {
        o0_2 block = new o0_2(callback, completion, kind);
        block.scope = value;
        return block;
    }

    @Override
    public Object p(Object result) {
        s5.f_2.r(result);
        if (label == 0) {
            label = 1;
            result = app.core.n3_2.g(scope, null, this);
            if (result == yj.a_2.COROUTINE_SUSPENDED) return result;
        }
        if (result != null) callback.invoke();
        return tj.z_2.a;
    }
}
