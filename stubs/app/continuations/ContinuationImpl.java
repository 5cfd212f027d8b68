// Stand-in for Kotlin's ContinuationImpl (readable alias of zj.c_2, overridden as invokeSuspend).
package app.continuations;

public abstract class ContinuationImpl extends zj.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    @Override
    public final Object p(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
