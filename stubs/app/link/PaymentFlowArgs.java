// Stand-in for Stripe Link's payment-method screen arguments (called app.link.PaymentFlowArgs here).
package app.link;

public class PaymentFlowArgs {
}
