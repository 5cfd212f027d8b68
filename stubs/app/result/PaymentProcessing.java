// Stand-in for a Stripe confirmation result (called app.result.PaymentProcessing here).
package app.result;

public class PaymentProcessing extends ResultWrapper {
}
