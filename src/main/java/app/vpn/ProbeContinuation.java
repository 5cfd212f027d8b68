/*
 * Resumes VpnUtils.loadConfigAsync by saving the result and calling it again with this
 * continuation.
 */
package app.vpn;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProbeContinuation extends ContinuationImpl {
    public Object result;
    public int state;

    public ProbeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on state marks a resumption; both other arguments are passed as null.
        this.state |= Integer.MIN_VALUE;
        return VpnUtils.loadConfigAsync(null, null, this);
    }
}
