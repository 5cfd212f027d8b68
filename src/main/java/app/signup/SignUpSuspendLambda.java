/*
 * Runs a one-argument suspend block whose behavior is chosen by kind. invoke builds a fresh
 * instance with the same target and kind and the given completion, runs its p at once and returns
 * z_2.a. With kind 0, p moves the ReviewViewModel target to InputtingRemainingFields and then
 * calls updateErrorState(null, null). With any other kind, p passes the target to x.c_2.b.
 */
package app.signup;

import kotlin.jvm.functions.Function1;

import tj.z_2;

public final class SignUpSuspendLambda extends zj.i_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public SignUpSuspendLambda(Object target, xj.c_2 continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        xj.c_2 completion = (xj.c_2) obj;
        switch (kind) {
            case 0:
                {
                    // The new instance keeps target and kind but takes the new completion.
                    // Whatever p returns is discarded in favor of z_2.a.
                    SignUpSuspendLambda lambda = new SignUpSuspendLambda((ReviewViewModel) this.target, completion, 0);
                    z_2 unit = z_2.a;
                    lambda.p(unit);
                    return unit;
                }
            default:
                {
                    // The target is cast to x.c_2 here, so building a non-zero kind with any other
                    // target type fails with a ClassCastException on invoke.
                    SignUpSuspendLambda lambda = new SignUpSuspendLambda((x.c_2) this.target, completion, 1);
                    z_2 unit = z_2.a;
                    lambda.p(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object p(Object result) {
        int kind = this.kind;
        z_2 unit = z_2.a;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    yj.a_2 coroutineSingletons = yj.a_2.COROUTINE_SUSPENDED;
                    s5.f_2.r(result);
                    ReviewViewModel reviewViewModel = (ReviewViewModel) target;
                    SignUpState signUpState = SignUpState.InputtingRemainingFields;
                    int stable = ReviewViewModel.stable;
                    // The sign-up state is updated before the error call.
                    reviewViewModel.updateSignUpState(signUpState);
                    reviewViewModel.updateErrorState(null, null);
                    return unit;
                }
            default:
                {
                    yj.a_2 coroutineSingletons = yj.a_2.COROUTINE_SUSPENDED;
                    s5.f_2.r(result);
                    x.c_2.b((x.c_2) target);
                    return unit;
                }
        }
    }
}
