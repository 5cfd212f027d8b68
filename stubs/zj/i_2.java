// Stand-in for Kotlin's SuspendLambda (renamed zj.i_2; n = create, p = invokeSuspend), run by Kotlin's own machinery.
package zj;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuations.SuspendCallback<Object> {
    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    public i_2(int arity) {
        super(arity);
    }

    @Override
    public xj.c_2 create(Object value, Continuation completion) {
        return (xj.c_2) n(zk.d_2.of(value), completion);
    }

    @Override
    public xj.c_2 create(Continuation completion) {
        return create(null, completion);
    }

    /** create, as Kotlin subclasses override it. */
    public Continuation n(Object value, Continuation completion) {
        return n(value, (xj.c_2) xj.c_2.of(completion));
    }

    /** create, as Java subclasses override it. */
    public xj.c_2 n(Object value, xj.c_2 completion) {
        throw new UnsupportedOperationException("create(" + value + ", " + completion + ") has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }

    /** invokeSuspend. */
    public abstract Object p(Object result);
}
