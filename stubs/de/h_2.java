// Stand-in for the Stripe SDK's bank-authentication result jobs (renamed de.h_2): no bank service here, so they end at once.
package de;

public class h_2 extends zj.i_2 implements hk.d_2 {
    private final i_2 viewModel;
    private final boolean canceled;
    private final int kind;

    public h_2(i_2 viewModel, boolean canceled, xj.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.canceled = canceled;
        this.kind = kind;
    }

    @Override
    public xj.c_2 n(Object value, xj.c_2 completion) {
        return new h_2(viewModel, canceled, completion, kind);
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((h_2) n(scope, (xj.c_2) completion)).p(tj.z_2.a);
    }

    @Override
    public Object p(Object result) {
        s5.f_2.r(result);
        return tj.z_2.a;
    }
}
