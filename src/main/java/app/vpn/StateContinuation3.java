/*
 * Keeps MainViewModel.measureNodes's step and last result between resumptions. invokeSuspend sets
 * signature's high bit and re-enters measureNodes with this object and a null first argument.
 */
package app.vpn;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation3 extends ContinuationImpl {
    public int step;
    public Object result;
    public int signature;
    public final MainViewModel owner;

    public StateContinuation3(MainViewModel mainViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.signature |= Integer.MIN_VALUE;
        return this.owner.measureNodes(null, this);
    }
}
