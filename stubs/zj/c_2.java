// Stand-in for Kotlin's ContinuationImpl (renamed zj.c_2): a suspend function's frame, resumed by Kotlin's own machinery.
package zj;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements continuations.SuspendCallback<Object> {
    @SuppressWarnings("unchecked")
    public c_2(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    @SuppressWarnings("unchecked")
    public c_2(Continuation<?> completion, CoroutineContext context) {
        super((Continuation<Object>) completion, context);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }

    /** invokeSuspend. */
    public abstract Object p(Object result);
}
