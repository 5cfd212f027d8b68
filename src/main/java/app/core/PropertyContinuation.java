/*
 * Resume state for GestureHandler.detectDrag: the fields keep its locals, and invokeSuspend stores
 * the result, sets the sign bit of label and re-enters detectDrag with null arguments, 0L and this
 * continuation.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PropertyContinuation extends ContinuationImpl {
    public GestureHandler owner;
    public ik.u_2 objectRef;
    public ik.r_2 floatRef;
    public AnchorState anchorState;
    public ik.u_2 secondObjectRef;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return GestureHandler.detectDrag(null, null, null, null, null, 0L, this);
    }

    public PropertyContinuation(Continuation continuation) {
        super(continuation);
    }
}
