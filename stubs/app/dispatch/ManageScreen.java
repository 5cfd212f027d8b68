// Stand-in for a Stripe CustomerSheet screen (renamed app.dispatch.ManageScreen): the saved-methods screen; a saved selection is confirmed there.
package app.dispatch;

public class ManageScreen extends CheckoutState {
    @Override
    public boolean showsPrimaryButton() {
        return false;
    }

    @Override
    public boolean canConfirmSaved() {
        return true;
    }
}
