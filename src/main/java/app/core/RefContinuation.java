/*
 * Continuation that holds an ik.u_2 reference, the resumed value and label bits; p re-enters
 * n3_2.g with two null leading arguments and itself.
 */
package app.core;

import app.core.n3_2;

public final class RefContinuation extends zj.c_2 {
    public ik.u_2 owner;
    public Object input;
    public int labelBits;

    // Records the resumed result and re-enters the suspend function.
    @Override
    public final Object p(Object result) {
        this.input = result;
        this.labelBits |= Integer.MIN_VALUE;
        return n3_2.g(null, null, this);
    }

    public RefContinuation(xj.c_2 completion) {
        super(completion);
    }
}
