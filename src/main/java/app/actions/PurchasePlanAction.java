/*
 * Forwards both arguments, cast to String, to purchasePlan on the MainViewModel held as the
 * superclass receiver j_3, then returns Unit.
 */
package app.actions;

import app.functions.BinaryFunction;
import app.vpn.MainViewModel;

/** Bound reference to MainViewModel.purchasePlan(planId, billingPeriod), handed to the plan cards. */
public final class PurchasePlanAction extends ik.h_2 implements BinaryFunction, hk.d_2 {
    public final int kind;

    /**
     * The superclass keeps the arity, the receiver and the name and signature details of the
     * reference.
     */
    public PurchasePlanAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public Object e(Object planId, Object billingPeriod) {
        ((MainViewModel) j_3).purchasePlan((String) planId, (String) billingPeriod);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object planId, Object billingPeriod) {
        // invoke and e make the same call, so callers through either interface reach purchasePlan.
        return e(planId, billingPeriod);
    }
}
