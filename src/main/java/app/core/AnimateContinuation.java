/*
 * Resume state for SessionState.animate: the fields keep its locals across suspension, and
 * invokeSuspend re-enters animate with this continuation.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AnimateContinuation extends ContinuationImpl {
    public tj.e_2 animatable;
    public hk.a_2 onEnd;
    public float velocity;
    public Object result;
    public int label;
    public final SessionState owner;

    public AnimateContinuation(SessionState sessionState, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sessionState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering animate, which reads its state from this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.animate(null, null, this);
    }
}
