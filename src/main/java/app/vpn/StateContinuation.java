/*
 * Serves as the resume continuation for MainViewModel.loadState. On resume it stores the result,
 * sets the sign bit of label and calls loadState again, passing itself.
 */
package app.vpn;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public int label;
    public final MainViewModel viewModel;
    public Object result;

    public StateContinuation(MainViewModel mainViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the top bit and keeps the lower label bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadState(null, this);
    }
}
