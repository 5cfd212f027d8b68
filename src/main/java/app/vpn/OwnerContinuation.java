/*
 * Resumes MainViewModel.deleteNode by saving the result and re-entering it with this continuation.
 */
package app.vpn;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
    public final MainViewModel owner;
    public Object result;
    public int state;

    public OwnerContinuation(MainViewModel mainViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit on state to mark a resumption before deleteNode is called again.
        this.state |= Integer.MIN_VALUE;
        return this.owner.deleteNode(null, this);
    }
}
