/*
 * Resumption frame for s_2.d: p stores the incoming result, sets the sign bit of label, and calls
 * d again with this frame, returning whatever d returns.
 */
package payments.internal;

import autocomplete.s_2;

import xk.d1_2;

public final class RetryContinuation extends zj.c_2 {
    public d1_2 L$0;
    public Object result;
    public final s_2 this$0;
    public int label;

    public RetryContinuation(s_2 s_2Var, zj.c_2 continuation) {
        super(continuation);
        this.this$0 = s_2Var;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.d(this);
    }
}
