// Stand-in for a class of the Stripe SDK (renamed payment.sheet.PaymentSession).
package payment.sheet;

public class PaymentSession {
}
