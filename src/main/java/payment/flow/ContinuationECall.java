/*
 * Continuation state for resuming flow.e: p saves the resumed value in result, flags label, calls
 * flow.e again with three nulls and this, and returns the suspended marker as is or wraps any
 * other value in tj.m_2.
 */
package payment.flow;

public final class ContinuationECall extends zj.c_2 {

    public Object result;

    public int label;

    public final y0 flow;

    public ContinuationECall(y0 flow, zj.c_2 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        Object value = this.flow.e(null, null, null, this);
        return value == yj.a_2.COROUTINE_SUSPENDED ? value : new tj.m_2(value);
    }
}
