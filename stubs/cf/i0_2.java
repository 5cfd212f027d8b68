// Stand-in for a library class the Stripe pieces use (renamed cf.i0_2): the suspend block that brings a field into view when it gains focus.
package cf;

public class i0_2 extends zj.i_2 implements hk.d_2 {
    private final i0.c_2 requester;
    private final int kind;

    public i0_2(i0.c_2 requester, xj.c_2 completion, int kind) {
        super(2, completion);
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public xj.c_2 n(Object value, xj.c_2 completion) {
        return new i0_2(requester, completion, kind);
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((i0_2) n(scope, (xj.c_2) completion)).p(tj.z_2.a);
    }

    @Override
    public Object p(Object result) {
        s5.f_2.r(result);
        return requester.a(this);
    }
}
