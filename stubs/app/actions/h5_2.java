// Stand-in for Stripe's saved-payment-methods state (renamed app.actions.h5_2): p, n, l its states; editing toggles.
package app.actions;

public class h5_2 {
    public Object p, n, l;
    public boolean editing;

    public h5_2() {
    }

    /** built from the sheet's flows and callbacks: p the first flow, n the selection flow, l the last flow */
    public h5_2(xk.n0_2 first, app.params.a_2 reporter, uk.x_2 scope, xj.h_2 workContext, xj.h_2 uiContext, sh.m0_2 sheetState,
            xk.n0_2 selection, lg.a_2 setSelection, bh.e_2 handler, x4_2 action, Object onPaymentMethodRemoved, z0 callback,
            xk.n0_2 processing, boolean editing, xk.n0_2 last) {
        p = first;
        n = selection;
        l = last;
        this.editing = editing;
    }

    /** updatePaymentMethod(method, params, callback): no Stripe service here, so the update fails */
    public Object a(qf.t6_2 method, bh.b_2 params, Object callback) {
        return kotlin.ResultKt.createFailure(new IllegalStateException("No payment service to update the payment method."));
    }

    public void toggleEditing() {
        editing = !editing;
    }
}
