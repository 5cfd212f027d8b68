/*
 * Four-argument function-reference adapter. Case 0 passes the first three arguments to the
 * target's d and drops the fourth. Any other case runs RequestExecutor.execute with request,
 * target, options and continuation.
 */
package payments.lambdas;

import lc.RequestExecutor;
import lc.RequestOptions;

import sh.Request;
import sh.RequestTarget;

import xj.Continuation;

import yj.CoroutineSingletons;

public final class SuspendRefAdapter extends ik.h_2 implements hk.f_2 {
    public final int caseIndex;

    public SuspendRefAdapter(int argumentCount, Object target, Class interfaceClass, String methodName, String methodSignature, int callConvention, int flags, int caseIndex) {
        super(argumentCount, target, interfaceClass, methodName, methodSignature, callConvention, flags);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object k(Object first, Object second, Object third, Object fourth) {
        if (this.caseIndex == 0) {
            return ((hk.e_2) this.j_3).d(first, second, third);
        }
        Object returnValue;
        // Arguments are cast in a fixed order, so callers must pass request, target, options and
        // continuation in that order or a ClassCastException is thrown.
        returnValue = ((RequestExecutor) this.j_3).execute((Request) first, (RequestTarget) second, (RequestOptions) third, (Continuation) fourth);

        // Box the completed value; a suspension marker passes through unchanged
        return returnValue != CoroutineSingletons.COROUTINE_SUSPENDED ? new tj.m_2(returnValue) : returnValue;
    }
}
