/*
 * Records the value it is resumed with, sets the top bit of flags, and calls PointerGestures.a
 * again with itself.
 */
package app.core;

public final class ValueContinuation extends zj.c_2 {
    public o2.m0_2 entity;
    public ik.t_2 inputState;
    public Object result;
    public int flags;

    public ValueContinuation(xj.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return PointerGestures.a(null, 0L, this);
    }
}
