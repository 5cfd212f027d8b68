/*
 * Reads onShownState when the block runs rather than when it was created, so the newest callback
 * stored there is the one called. n copies the state and kind into a new instance for each invoke.
 */
package app.banner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * LaunchedEffect body; kind 1 calls the newest onShown callback held in the updated state.
 */
public final class InvokeOnShownEffect extends zj.i_2 implements Function2<Object, Object, Object> {
    public final g1.y2 onShownState;
    public final int kind;

    public InvokeOnShownEffect(g1.y2 onShownState, xj.c_2 continuation, int kind) {
        super(2, continuation);
        this.onShownState = onShownState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Completes in a single step with Unit as the result. p calls the callback directly and
        // never suspends.
        return ((InvokeOnShownEffect) n(scope, (xj.c_2) continuation)).p(tj.z_2.a);
    }

    @Override
    public final xj.c_2 n(Object value, xj.c_2 continuation) {
        return new InvokeOnShownEffect(this.onShownState, continuation, this.kind);
    }

    @Override
    public final Object p(Object result) {
        s5.f_2.r(result);
        ((Function0) this.onShownState.getValue()).invoke();
        return tj.z_2.a;
    }
}
