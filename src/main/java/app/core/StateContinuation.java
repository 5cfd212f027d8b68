/*
 * Continuation for n3_2.h that keeps pagerState and scrollState across suspension; p stores the
 * resumed value, sets the sign bit of labelBits and re-enters n3_2.h with itself.
 */
package app.core;

import app.core.n3_2;
import o2.m0_2;
import o2.o_2;

public final class StateContinuation extends zj.c_2 {
    public m0_2 pagerState;
    public o_2 scrollState;
    public Object input;
    public int labelBits;

    public StateContinuation(xj.c_2 completion) {
        super(completion);
    }

    // Records the resumed result and re-enters the suspend function.
    @Override
    public final Object p(Object obj) {
        this.input = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return n3_2.h(null, null, this);
    }
}
