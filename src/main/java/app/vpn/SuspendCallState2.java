/*
 * Holds the suspended state of VpnUtils.runWhileTunnelActive. On resumption, invokeSuspend stores
 * the result, sets the top bit of resultState and calls that function again with this object,
 * which also carries the callback, scope and delay fields.
 */
package app.vpn;

import app.functions.NullaryFunction;
import coroutineimpl.ContinuationImpl;
import coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class SuspendCallState2 extends ContinuationImpl {
    public Object result;
    public int resultState;
    public Function1 callback;
    public NullaryFunction scope;
    public long delayMillis;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return VpnUtils.runWhileTunnelActive(null, null, 0L, this);
    }

    public SuspendCallState2(Continuation continuation) {
        super(continuation);
    }
}
