// Stand-in for Stripe's PaymentSelection (renamed app.selection.PaymentSelection): whether it is a saved payment method.
package app.selection;

public class PaymentSelection {
    private final boolean saved;

    public PaymentSelection(boolean saved) {
        this.saved = saved;
    }

    public boolean isSaved() {
        return saved;
    }
}
