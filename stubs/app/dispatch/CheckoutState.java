// Stand-in for Stripe's customer-sheet screen (called app.dispatch.CheckoutState here).
package app.dispatch;

public abstract class CheckoutState {

    /** the screen's top-bar state flow; the payment stand-ins' screens show none */
    public Object stateFlow() {
        return new xk.d1_2(null);
    }

    /** whether the screen shows the primary button */
    public boolean showsPrimaryButton() {
        return false;
    }

    /** whether a saved payment method can be confirmed from this screen */
    public boolean canConfirmSaved() {
        return false;
    }
}
