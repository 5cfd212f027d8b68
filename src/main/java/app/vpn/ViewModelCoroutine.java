/*
 * Coroutine body over a MainViewModel with three variants: 0 refreshes status, 1 returns the
 * profile source's load result, and 2 returns the node source's fetch result. e builds a fresh
 * instance through n and runs that instance's p with tj.z_2.a. Each invocation therefore runs on a
 * new object that carries the same variant and view model.
 */
package app.vpn;

public final class ViewModelCoroutine extends zj.i_2 implements hk.d_2 {
    public final int variant;
    public final MainViewModel viewModel;

    public ViewModelCoroutine(MainViewModel viewModel, xj.c_2 continuation, int variant) {
        // The 2 passed up matches the two arguments that e takes.
        super(2, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int variant = this.variant;
        uk.x_2 scope = (uk.x_2) obj;
        xj.c_2 continuation = (xj.c_2) obj2;
        switch (variant) {
            case 0:
                {
                    ViewModelCoroutine coroutine = (ViewModelCoroutine) n(scope, continuation);
                    tj.z_2 unit = tj.z_2.a;
                    // Variant 0 discards p's result and returns tj.z_2.a; variants 1 and 2 return
                    // whatever p returns.
                    coroutine.p(unit);
                    return unit;
                }
            case 1:
                return ((ViewModelCoroutine) n(scope, continuation)).p(tj.z_2.a);
            default:
                return ((ViewModelCoroutine) n(scope, continuation)).p(tj.z_2.a);
        }
    }

    @Override
    public final xj.c_2 n(Object obj, xj.c_2 continuation) {
        // The first argument is ignored; only the variant, the view model and the new continuation
        // carry over.
        switch (variant) {
            case 0:
                return new ViewModelCoroutine(viewModel, continuation, 0);
            case 1:
                return new ViewModelCoroutine(viewModel, continuation, 1);
            default:
                return new ViewModelCoroutine(viewModel, continuation, 2);
        }
    }

    @Override
    public final Object p(Object obj) {
        int variant = this.variant;
        MainViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                {
                    yj.a_2 suspended = yj.a_2.COROUTINE_SUSPENDED;
                    s5.f_2.r(obj);
                    // Calls refreshStatus with true; this variant's own result is always tj.z_2.a.
                    viewModel.refreshStatus(true);
                    return tj.z_2.a;
                }
            case 1:
                {
                    yj.a_2 suspended = yj.a_2.COROUTINE_SUSPENDED;
                    s5.f_2.r(obj);
                    // The load result becomes this variant's result.
                    return viewModel.profileSource.load();
                }
            default:
                {
                    yj.a_2 suspended = yj.a_2.COROUTINE_SUSPENDED;
                    s5.f_2.r(obj);
                    // The fetch result becomes this variant's result.
                    return viewModel.nodeSource.fetch();
                }
        }
    }
}
