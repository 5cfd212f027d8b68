/*
 * Combines three boolean inputs into one result, which is true only when all three are true. k
 * unboxes the three values and the continuation, copies them onto a fresh instance and runs that
 * instance's p with z_2.a. p then reads the three fields back and returns their AND as a Boolean.
 */
package app.signup;

import tj.z_2;

public final class CombineValidityLambda extends zj.i_2 implements hk.f_2 {
    public boolean first;
    public boolean second;
    public boolean third;

    @Override
    public final Object k(Object p0, Object p1, Object p2, Object p3) {
        boolean firstValue = (Boolean) p0;
        boolean secondValue = (Boolean) p1;
        boolean thirdValue = (Boolean) p2;
        xj.c_2 continuation = (xj.c_2) p3;
        // Each call gets its own instance, so the three fields set below belong to this call only;
        // the 4 passed on matches k's four parameters.
        CombineValidityLambda combineValidityLambda = new CombineValidityLambda(4, continuation);
        combineValidityLambda.first = firstValue;
        combineValidityLambda.second = secondValue;
        combineValidityLambda.third = thirdValue;
        return combineValidityLambda.p(z_2.a);
    }

    @Override
    public final Object p(Object result) {
        boolean firstValue = this.first;
        boolean secondValue = this.second;
        boolean thirdValue = this.third;
        yj.a_2 coroutineSingletons = yj.a_2.COROUTINE_SUSPENDED;
        s5.f_2.r(result);
        // Example: true, true, false gives false; only true, true, true gives true.
        return Boolean.valueOf(firstValue && secondValue && thirdValue);
    }

    public CombineValidityLambda(int arity, xj.c_2 continuation) {
        super(arity, continuation);
    }
}
