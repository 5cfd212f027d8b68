/*
 * Runs the block held in the k field of a t9.o_2 target and returns whatever that block returns. p
 * does this whatever the kind.
 */
package app.actions;

import kotlin.jvm.functions.Function2;

/**
 * Suspend block run in a task's context; kind 15 runs the t9.o_2 task's block there.
 */
public final class d5_2 extends zj.i_2 implements Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;

    public d5_2(Object target, xj.c_2 continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // n builds a new d5_2 with the same target and kind for each call. That instance is then
        // run at once with Unit as its result.
        return ((d5_2) n(scope, (xj.c_2) continuation)).p(tj.z_2.a);
    }

    @Override
    public final xj.c_2 n(Object value, xj.c_2 continuation) {
        return new d5_2(this.target, continuation, this.kind);
    }

    @Override
    public final Object p(Object result) {
        s5.f_2.r(result);
        return ((t9.o_2) this.target).k.invoke();
    }
}
