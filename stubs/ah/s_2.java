// Stand-in for a merged suspend lambda of Stripe's UI (renamed ah.s_2): 15 autocomplete screen events, 21 a tap-to-add job; no Stripe service here, so both end at once.
package ah;

public class s_2 extends zj.i_2 implements hk.d_2 {
    private final Object first, second, third;
    private final int kind;

    public s_2(Object first, Object second, Object third, xj.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public s_2(Object first, Object second, xj.c_2 completion, int kind) {
        this(first, second, null, completion, kind);
    }

    @Override
    public xj.c_2 n(Object value, xj.c_2 completion) {
        return new s_2(first, second, third, completion, kind);
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((s_2) n(scope, (xj.c_2) completion)).p(tj.z_2.a);
    }

    @Override
    public Object p(Object result) {
        s5.f_2.r(result);
        return tj.z_2.a;
    }
}
