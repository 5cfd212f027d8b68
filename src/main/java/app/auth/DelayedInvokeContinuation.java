/*
 * Wraps an hk.a_2 action in a zj.i_2 subclass of arity 2. Calling e makes a fresh copy through n
 * and immediately runs p on that copy. p calls s5.f_2.r on the incoming result, invokes the action
 * once and returns the unit value. The variant picks among three branches with identical bodies in
 * each method, and n copies it into every new instance.
 */
package app.auth;

public final class DelayedInvokeContinuation extends zj.i_2 implements hk.d_2 {
    public final int variant;
    public final hk.a_2 action;

    public DelayedInvokeContinuation(hk.a_2 action, xj.c_2 completion, int variant) {
        // 2 is passed to the superclass with the completion, matching the two arguments e
        // receives.
        super(2, completion);
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object e(Object scopeArg, Object completionArg) {
        int variant = this.variant;
        uk.x_2 scope = (uk.x_2) scopeArg;
        xj.c_2 completion = (xj.c_2) completionArg;
        switch (variant) {
            case 0:
                {
                    // e works on the new instance from n, not on this one. scope is passed to n,
                    // but n ignores that value.
                    DelayedInvokeContinuation continuation = (DelayedInvokeContinuation) n(scope, completion);
                    tj.z_2 unit = tj.z_2.a;
                    continuation.p(unit);
                    return unit;
                }
            case 1:
                {
                    DelayedInvokeContinuation continuation = (DelayedInvokeContinuation) n(scope, completion);
                    tj.z_2 unit = tj.z_2.a;
                    continuation.p(unit);
                    return unit;
                }
            default:
                {
                    DelayedInvokeContinuation continuation = (DelayedInvokeContinuation) n(scope, completion);
                    tj.z_2 unit = tj.z_2.a;
                    continuation.p(unit);
                    return unit;
                }
        }
    }

    @Override
    public final xj.c_2 n(Object value, xj.c_2 completion) {
        switch (variant) {
            case 0:
                return new DelayedInvokeContinuation(action, completion, 0);
            case 1:
                return new DelayedInvokeContinuation(action, completion, 1);
            default:
                return new DelayedInvokeContinuation(action, completion, 2);
        }
    }

    @Override
    public final Object p(Object result) {
        int variant = this.variant;
        tj.z_2 unit = tj.z_2.a;
        hk.a_2 action = this.action;
        switch (variant) {
            case 0:
                {
                    yj.a_2 suspended = yj.a_2.COROUTINE_SUSPENDED;
                    // s5.f_2.r runs on result before the action, so if it throws, the action is
                    // not invoked.
                    s5.f_2.r(result);
                    action.invoke();
                    return unit;
                }
            case 1:
                {
                    yj.a_2 suspended = yj.a_2.COROUTINE_SUSPENDED;
                    s5.f_2.r(result);
                    action.invoke();
                    return unit;
                }
            default:
                {
                    yj.a_2 suspended = yj.a_2.COROUTINE_SUSPENDED;
                    s5.f_2.r(result);
                    action.invoke();
                    return unit;
                }
        }
    }
}
