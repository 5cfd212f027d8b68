/*
 * Resumption state for ApiClient.runWithFallback: it keeps the label, the last result and one
 * saved value, and each resume re-enters that method with itself.
 */
package app.vpn;

import continuations.ContinuationImpl;
import coroutines.Continuation;

public final class SuspendingContinuation extends ContinuationImpl {
    public int labelBits;
    public Object result;
    public Object savedState;
    public final ApiClient owner;
    public SuspendingContinuation(ApiClient owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit to mark this call as a resume.
        this.labelBits |= Integer.MIN_VALUE;
        return ApiClient.runWithFallback(this.owner, null, null, this);
    }
}
