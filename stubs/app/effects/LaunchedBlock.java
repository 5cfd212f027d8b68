// Stand-in for a Stripe ui-core dropdown LaunchedEffect body (renamed app.effects.LaunchedBlock): kind 23 scrolls the menu to the selected row.
package app.effects;

public class LaunchedBlock extends zj.i_2 implements hk.d_2 {
    private final z.r1_2 scrollState;
    private final ik.s_2 target;
    private final int kind;

    public LaunchedBlock(z.r1_2 scrollState, ik.s_2 target, xj.c_2 completion, int kind) {
        super(2, completion);
        this.scrollState = scrollState;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((LaunchedBlock) n(scope, (xj.c_2) continuation)).p(tj.z_2.a);
    }

    @Override
    public xj.c_2 n(Object value, xj.c_2 completion) {
        return new LaunchedBlock(scrollState, target, completion, kind);
    }

    @Override
    public Object p(Object result) {
        s5.f_2.r(result);
        // In this stub every kind, not just 23, copies target.i into scrollState.a.
        scrollState.a = target.i;
        return tj.z_2.a;
    }
}
