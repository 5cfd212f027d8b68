// Stand-in for Stripe's payment form state (called paymentform.PaymentFormState here).
package paymentform;

public class PaymentFormState {
    public messages.ErrorMessage error;
}
