/*
 * Function-reference adapter taking three arguments. Case 0 forwards the first two to the target's
 * e and drops the third. Any other case hands the snapshot, event and continuation to
 * StateHandler.handle and always returns COROUTINE_SUSPENDED, whatever handle did.
 */
package payments.lambdas;

import app.actions.StateEvent;

import qf.StateSnapshot;

import td.StateHandler;

import xj.Continuation;

import yj.CoroutineSingletons;

public final class RefAdapter extends ik.h_2 implements hk.e_2 {
    public final int caseIndex;

    public RefAdapter(int argumentCount, Object target, Class interfaceClass, String methodName, String methodSignature, int callConvention, int flags, int caseIndex) {
        super(argumentCount, target, interfaceClass, methodName, methodSignature, callConvention, flags);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        if (this.caseIndex != 0) {
            StateHandler.handle((StateHandler) this.j_3, (StateSnapshot) first, (StateEvent) second, (Continuation) third);
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return ((hk.d_2) this.j_3).e(first, second);
    }
}
