// Stand-in for a Compose LaunchedEffect body (renamed r6.e_2): kind 11 moves the magnifier's animatable to each new target; kind 19 (Stripe's 3DS2 challenge start) answers canceled, as there is no Stripe service here.
package r6;

public final class e_2 extends zj.i_2 implements hk.d_2 {
    private final Object target;
    private final Object animatable;
    private final int kind;
    private int label;

    public e_2(Object target, Object animatable, xj.c_2 completion, int kind) {
        super(2, completion);
        this.target = target;
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((e_2) n(scope, (xj.c_2) continuation)).p(tj.z_2.a);
    }

    @Override
    public xj.c_2 n(Object value, xj.c_2 completion) {
        return new e_2(target, animatable, completion, kind);
    }

    @Override
    public Object p(Object result) {
        s5.f_2.r(result);
        if (kind == 19) return new og.b_2(null, 3, null, false, null, null, 0);
        if (label == 0) {
            label = 1;
            g1.y2<?> state = (g1.y2<?>) target;
            x.c_2 anim = (x.c_2) animatable;
            kotlinx.coroutines.flow.Flow<Object> targets = g1.t_2.I(state::getValue);
            Object r = targets.collect((value, continuation) -> anim.c(value, null), this);
            if (r == yj.a_2.COROUTINE_SUSPENDED) return r;
        }
        return tj.z_2.a;
    }
}
