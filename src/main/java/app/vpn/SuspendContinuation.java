/*
 * Holds the state of a suspended UpdateManager.startDownload call: the update info, a saved long,
 * the resume result and the step label. Resuming stores the result and re-enters startDownload
 * with this object.
 */
package app.vpn;

import coroutines.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public AppUpdateInfo info;
    public long savedLong;
    public Object result;
    public int label;
    public final UpdateManager owner;

    public SuspendContinuation(UpdateManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.startDownload(this.info, this);
    }
}
