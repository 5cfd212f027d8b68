// Stand-in for Kotlin's SuspendLambda (readable alias of zj.i_2, overridden as create/invokeSuspend).
package continuations;

public abstract class SuspendLambda extends zj.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    @Override
    public final xj.c_2 n(Object value, xj.c_2 completion) {
        return create(value, (coroutines.Continuation<?>) completion);
    }

    /**
     * Abstract here, while Kotlin's own create is open and throws UnsupportedOperationException
     * unless overridden.
     */
    public abstract coroutines.Continuation create(Object value, coroutines.Continuation<?> completion);

    @Override
    public final Object p(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
