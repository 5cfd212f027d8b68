/*
 * Continuation for MainViewModel.connectService. invokeSuspend stores the resumed value in result
 * and calls connectService again with this object, which can then read label, result, health and
 * text from it.
 */
package app.vpn;

import zj.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Health health;
    public String text;
    public final MainViewModel viewModel;
    public Object result;
    public int label;

    public LoadContinuation(MainViewModel mainViewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return MainViewModel.connectService(this.viewModel, this);
    }
}
