// Stand-in for Stripe's PaymentOption (called app.actions.ErrorState here, also actions.PaymentOption): the label, method, details and icon of a payment option.
package app.actions;

public class ErrorState extends actions.PaymentOption {
    public final messages.ErrorMessage displayName;
    public final models.ConnectContinuation paymentMethod;
    public final Object details;
    public final boolean enabled;
    /** the icon the option is drawn with */
    public Object iconStyle;
    /** the saved payment method of a row built from this option */
    public final SavedItem item = new SavedItem();

    public static final class SavedItem {
        public paymentmodel.PaymentMethodInfo paymentMethod;
    }

    public ErrorState(messages.ErrorMessage displayName, models.ConnectContinuation paymentMethod, Object details, boolean enabled) {
        this.displayName = displayName;
        this.paymentMethod = paymentMethod;
        this.details = details;
        this.enabled = enabled;
    }
}
