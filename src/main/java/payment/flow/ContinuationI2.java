/*
 * Continuation state for resuming flow.i, with extra public list and paymentMethod fields: p saves
 * the resumed value in result, flags label, calls flow.i with three nulls and this, and wraps
 * non-suspended results in tj.m_2.
 */
package payment.flow;

import java.util.List;

public final class ContinuationI2 extends zj.c_2 {

    public Object result;

    public int label;

    public final y0 flow;

    public List list;

    public pd.j_2 paymentMethod;

    public ContinuationI2(y0 flow, zj.c_2 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        Object value = this.flow.i(null, null, null, this);
        return value == yj.a_2.COROUTINE_SUSPENDED ? value : new tj.m_2(value);
    }
}
