// Stand-in for a merged suspend lambda (renamed a7.i_2): 18 tells a shown payment screen, 24 loads a font list's pending fonts; Stripe's other kinds end at once.
package a7;

public class i_2 extends zj.i_2 implements hk.d_2 {
    private final Object first;
    private final int kind;

    public i_2(Object first, xj.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.kind = kind;
    }

    @Override
    public xj.c_2 n(Object value, xj.c_2 completion) {
        return new i_2(first, completion, kind);
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((i_2) n(scope, (xj.c_2) completion)).p(tj.z_2.a);
    }

    @Override
    public Object p(Object result) {
        s5.f_2.r(result);
        if (kind == 18) {
            ((hk.a_2) first).invoke();
        } else if (kind == 24) {
            ((j3.c_2) first).b();
        }
        return tj.z_2.a;
    }
}
