// Stand-in for a Stripe address-input suspend lambda (renamed bd.b2_2): 1 records the checkbox value on the view model.
package bd;

public class b2_2 extends zj.i_2 implements hk.d_2 {
    private final Object owner;
    private final boolean value;
    private final int kind;

    public b2_2(Object owner, boolean value, xj.c_2 completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public xj.c_2 n(Object scope, xj.c_2 completion) {
        return new b2_2(owner, value, completion, kind);
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((b2_2) n(scope, (xj.c_2) completion)).p(tj.z_2.a);
    }

    @Override
    public Object p(Object result) {
        s5.f_2.r(result);
        ch.z1_2 model = (ch.z1_2) owner;
        model.w(model.values, value);
        return tj.z_2.a;
    }
}
