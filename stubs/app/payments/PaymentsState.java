// Stand-in for a class of the Stripe SDK (renamed app.payments.PaymentsState).
package app.payments;

public class PaymentsState {
}
