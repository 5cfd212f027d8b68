/*
 * Holds resume state for a suspending lookup. p stores the resumed value in result, sets the top
 * bit of label and calls handle on the owning ReaderCallbackWrapper with a null first argument and
 * this object.
 */
package app.signup;

import app.actions.ReaderCallbackWrapper;

public final class LookupContinuation extends zj.c_2 {
    public Object result;
    public int label;
    public final ReaderCallbackWrapper lookup;

    public LookupContinuation(ReaderCallbackWrapper readerCallbackWrapper, xj.c_2 continuation) {
        super(continuation);
        this.lookup = readerCallbackWrapper;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.lookup.handle(null, this);
    }
}
