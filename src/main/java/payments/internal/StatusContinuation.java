/*
 * Resumption frame for s_2.c: p records the incoming result, sets the sign bit of label, and
 * re-enters c with this frame, returning its result.
 */
package payments.internal;

import autocomplete.s_2;

public final class StatusContinuation extends zj.c_2 {
    public Object result;
    public final s_2 this$0;
    public int label;

    public StatusContinuation(s_2 s_2Var, zj.c_2 continuation) {
        super(continuation);
        this.this$0 = s_2Var;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.c(this);
    }
}
