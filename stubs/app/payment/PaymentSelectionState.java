// Stand-in for the payment SDK's payment-selection state (called app.payment.PaymentSelectionState here).
package app.payment;

public class PaymentSelectionState {
}
