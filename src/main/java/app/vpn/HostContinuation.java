/*
 * Continuation for UpdateManager.runUpdateCheck. It stores the resumed result, sets the sign bit
 * of resultFlags and calls runUpdateCheck again with itself, so the suspended check resumes.
 */
package app.vpn;

import dl.CoroutineFlow;
import zj.ContinuationImpl;

public final class HostContinuation extends ContinuationImpl {
    public CoroutineFlow scope;
    public int label;
    public Object result;
    public int resultFlags;
    public final UpdateManager manager;

    public HostContinuation(UpdateManager updateManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        manager = updateManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.manager.runUpdateCheck(this);
    }
}
