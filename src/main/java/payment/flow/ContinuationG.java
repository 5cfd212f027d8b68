/*
 * Continuation state for resuming flow.G: p saves the resumed value in result, flags label and
 * returns whatever flow.G, called with two nulls and this, gives back, unwrapped;
 * paymentMethodData, callback and state are extra public fields beside result and label.
 */
package payment.flow;

import kotlin.jvm.functions.Function1;

public final class ContinuationG extends zj.c_2 {

    public Object result;

    public int label;

    public final y0 flow;

    public pd.k paymentMethodData;

    public Function1 callback;

    public h_2 state;

    public ContinuationG(y0 flow, zj.c_2 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.flow.G(null, null, this);
    }
}
