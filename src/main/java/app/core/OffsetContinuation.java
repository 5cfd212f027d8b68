/*
 * Continuation that keeps a long offset, the last resumed value and label bits for m2_2's suspend
 * function Z, which p re-enters with two zero offsets.
 */
package app.core;

import app.core.m2_2;

public final class OffsetContinuation extends zj.c_2 {
    public long offset;
    public Object input;
    public int labelBits;
    public final m2_2 owner;

    // Records the resumed result and re-enters the owner's suspend function.
    @Override
    public final Object p(Object result) {
        this.input = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.Z(0L, 0L, this);
    }

    public OffsetContinuation(m2_2 owner, zj.c_2 completion) {
        super(completion);
        this.owner = owner;
    }
}
