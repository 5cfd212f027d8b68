// Stand-in for the payment SDK's payment-selection configuration (called app.payment.PaymentSelectionConfig here).
package app.payment;

public class PaymentSelectionConfig {
}
