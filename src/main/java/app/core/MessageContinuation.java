/*
 * Records the value it is resumed with, sets the top bit of flags, and re-enters PressGestures.a
 * with itself.
 */
package app.core;

public final class MessageContinuation extends zj.c_2 {
    public o2.m0_2 entity;
    public Object result;
    public int flags;

    public MessageContinuation(xj.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return PressGestures.a(null, this);
    }
}
