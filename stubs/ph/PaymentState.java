// Stand-in for a class of the Stripe SDK (renamed ph.PaymentState).
package ph;

public class PaymentState {
    public qf.LengthRule rule;
    public PaymentState(java.lang.String p0, qf.LengthRule p1) {
    }
}
