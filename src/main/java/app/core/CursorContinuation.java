/*
 * Records the value it is resumed with, sets the top bit of flags, and calls PointerGestures.b
 * again with itself.
 */
package app.core;

public final class CursorContinuation extends zj.c_2 {
    public o2.w_2 entity;
    public ik.u_2 inputState;
    public ik.q_2 selection;
    public Object result;
    public int flags;

    public CursorContinuation(xj.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return PointerGestures.b(null, 0L, this);
    }
}
