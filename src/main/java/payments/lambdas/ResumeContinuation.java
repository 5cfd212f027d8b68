/*
 * Continuation frame for a suspending call on a DashboardTab. On resume it stores the result, sets
 * the sign bit of suspendState and re-enters owner.b with itself, then reports COROUTINE_SUSPENDED
 * regardless of what b returned.
 */
package payments.lambdas;

import uk.c1_2;

import xj.Continuation;

import yj.CoroutineSingletons;

import zj.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public c1_2 savedLocal;
    public final DashboardTab owner;
    public Object value;
    public int suspendState;

    public ResumeContinuation(DashboardTab dashboardTab, Continuation continuation) {
        super(continuation);
        this.owner = dashboardTab;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.suspendState |= Integer.MIN_VALUE;
        this.owner.b(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
