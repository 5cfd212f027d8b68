/*
 * Resume state for GestureHandler.process: invokeSuspend saves the result, sets the sign bit of
 * label and re-enters process with null arguments and this continuation, whose fields supply the
 * state.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InvokeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final GestureHandler owner;

    public InvokeContinuation(GestureHandler gestureHandler, ContinuationImpl continuation) {
        super(continuation);
        this.owner = gestureHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, null, this);
    }
}
