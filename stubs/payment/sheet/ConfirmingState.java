// Stand-in for a class of the Stripe SDK (renamed payment.sheet.ConfirmingState).
package payment.sheet;

public class ConfirmingState {
    public Object paymentMethod;
    public Object details;
}
