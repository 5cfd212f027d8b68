// Stand-in for Kotlin's SuspendLambda (renamed zj.i_2; n = create, p = invokeSuspend), run by Kotlin's own machinery.
package zj;

import kotlin.coroutines.Continuation;

/**
 * The create members with raw types, the way the app's Java subclasses override and call them. Kotlin's machinery
 * calls create; it hands on to n with the receiver and continuation under their renamed types.
 */
public abstract class i_2 extends SuspendLambdaBridge {
    public i_2(int arity, Continuation<?> completion) {
        super(arity, completion);
    }

    public i_2(int arity) {
        super(arity);
    }

    public xj.c_2 create(Object value, Continuation completion) {
        return (xj.c_2) n(zk.d_2.of(value), completion);
    }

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
}
