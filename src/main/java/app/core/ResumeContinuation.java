/*
 * Continuation for k0_2.d that keeps an m0_2 store and a Function1 transform across suspension; p
 * saves the resumed value, sets the sign bit of labelBits and calls k0_2.d with null, 0L, null and
 * itself.
 */
package app.core;

import kotlin.jvm.functions.Function1;

import app.core.k0_2;
import o2.m0_2;

public final class ResumeContinuation extends zj.c_2 {
    public m0_2 store;
    public Function1 transform;
    public Object input;
    public int labelBits;

    // Records the resumed result and re-enters the suspend function.
    @Override
    public final Object p(Object result) {
        this.input = result;
        this.labelBits |= Integer.MIN_VALUE;
        return k0_2.d(null, 0L, null, this);
    }

    public ResumeContinuation(xj.c_2 completion) {
        super(completion);
    }
}
