package app.core;

import app.core.q0_2;

public final class OwnerContinuation extends zj.c_2 {
    public Object input;
    public int labelBits;
    public final q0_2 owner;

    public OwnerContinuation(q0_2 owner, zj.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    // Records the resumed result and re-enters the owner's suspend function.
    @Override
    public final Object p(Object obj) {
        this.input = obj;
        this.labelBits |= Integer.MIN_VALUE;
        // Re-enters through the static q0_2.S0, passing the owner fixed at construction and this
        // continuation.
        return q0_2.S0(this.owner, this);
    }
}
