// Stand-in for a merged Compose suspend lambda (renamed app.guest.c0_2): kind 19 asks the responder to show a rect; every item is laid out in full in the stand-in, so nothing scrolls and it completes at once; kind 17 collects a StateFlow into a produced state (collectAsState).
package app.guest;

public final class c0_2 extends zj.i_2 implements hk.d_2 {
    private final Object first, second;
    private final int kind;
    private int label;

    public c0_2(u1.q_2 responder, app.core.j_2 bounds, xj.c_2 completion, int kind) {
        this((Object) responder, bounds, completion, kind);
    }

    public c0_2(xk.b1_2 flow, g1.q1_2 producer, xj.c_2 completion, int kind) {
        this((Object) flow, producer, completion, kind);
    }

    private c0_2(Object first, Object second, xj.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((c0_2) n(scope, (xj.c_2) continuation)).p(tj.z_2.a);
    }

    @Override
    public xj.c_2 n(Object value, xj.c_2 completion) {
        return new c0_2(first, second, completion, kind);
    }

    @Override
    public Object p(Object result) {
        s5.f_2.r(result);
        if (kind == 17 && label == 0) {
            label = 1;
            return ((xk.b1_2) first).collect(new g1.u2_2((g1.q1_2) second, 2), this);
        }
        return tj.z_2.a;
    }
}
