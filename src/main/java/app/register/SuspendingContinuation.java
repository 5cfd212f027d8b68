/*
 * Holds the spilled locals and resume result of a suspended Requester.request call; p stores the
 * result, flags label and re-enters request with itself.
 */
package app.register;

public final class SuspendingContinuation extends zj.c_2 {
    public a2.c_2 spilledRect;
    public Object[] spilledArray;
    public int spilledIndex;
    public int spilledSize;
    public Object result;
    public final Requester requester;
    public int label;

    public SuspendingContinuation(Requester requester, zj.c_2 continuation) {
        super(continuation);
        this.requester = requester;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // The sign bit marks a resume, while the low bits keep the state.
        this.label |= Integer.MIN_VALUE;
        return this.requester.request(null, this);
    }
}
