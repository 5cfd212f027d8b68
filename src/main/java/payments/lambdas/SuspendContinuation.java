/*
 * Continuation frame for ReaderCallbackWrapper.l. On resume it stores the result, sets the sign
 * bit of suspendState and re-enters l with itself, returning whatever l returns.
 */
package payments.lambdas;

import app.actions.ReaderCallbackWrapper;

import xj.Continuation;

import zj.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public final ReaderCallbackWrapper owner;
    public Object value;
    public int suspendState;

    public SuspendContinuation(ReaderCallbackWrapper readerCallbackWrapper, Continuation continuation) {
        super(continuation);
        this.owner = readerCallbackWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.l(null, this);
    }
}
