/*
 * A continuation frame for MainViewModel.readConfigJson. On resume it stores the result, flags the
 * label and calls readConfigJson again with itself, so the suspended call continues from its saved
 * label.
 */
package app.vpn;

import zj.ContinuationImpl;

public final class StateContinuation2 extends ContinuationImpl {
    /**
     * Holds the resume point, plus the high-bit flag set on resume.
     */
    public int label;
    public final MainViewModel owner;
    public Object result;

    public StateContinuation2(MainViewModel mainViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // High bit flags that the suspended call is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.readConfigJson(null, this);
    }
}
