// Stand-in for a Stripe CustomerSheet screen (renamed app.dispatch.EntryScreen): the add-payment-method screen; it shows the primary button.
package app.dispatch;

public class EntryScreen extends CheckoutState {
    @Override
    public boolean showsPrimaryButton() {
        return true;
    }

    @Override
    public boolean canConfirmSaved() {
        return false;
    }
}
