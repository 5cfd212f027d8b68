// Stand-in for Kotlin's Continuation: forwards a continuation Kotlin made under the renamed continuation types.
package xj;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

final class ContinuationRef implements continuations.SuspendCallback<Object> {
    private final Continuation<Object> target;

    @SuppressWarnings("unchecked")
    ContinuationRef(Continuation<?> target) {
        this.target = (Continuation<Object>) target;
    }

    @Override
    public CoroutineContext getContext() {
        return target.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        target.resumeWith(result);
    }
}
