// Stand-in for a Stripe payment result (called app.model.PaymentResultFailure here).
package app.model;

public class PaymentResultFailure {
}
