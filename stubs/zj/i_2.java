// Stand-in for Kotlin's SuspendLambda (renamed zj.i_2; n = create, p = invokeSuspend), run by Kotlin's own machinery.
package zj;

import kotlin.coroutines.Continuation;

/** Restates the bridge's members with raw types, the way the app's Java subclasses override and call them. */
public abstract class i_2 extends SuspendLambdaBridge {
    public i_2(int arity, Continuation<?> completion) {
        super(arity, completion);
    }

    public i_2(int arity) {
        super(arity);
    }

    @Override
    public xj.c_2 create(Object value, Continuation completion) {
        return (xj.c_2) super.create(value, completion);
    }

    @Override
    public xj.c_2 create(Continuation completion) {
        return (xj.c_2) super.create(completion);
    }

    @Override
    public Continuation n(Object value, Continuation completion) {
        return super.n(value, completion);
    }

    @Override
    public xj.c_2 n(Object value, xj.c_2 completion) {
        return super.n(value, completion);
    }
}
