/*
 * Continuation for a suspending call to l. p stores the resumed value, sets label's sign bit, and
 * re-enters state.l with itself.
 */
package app.coroutine;

public final class SuspendingContinuation extends zj.c_2 {
    public Object result;
    public int label;
    public final l state;

    public SuspendingContinuation(l state, xj.c_2 continuation) {
        super(continuation);
        this.state = state;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.state.l(null, this);
    }
}
