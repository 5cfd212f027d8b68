// Stand-in for a class of the Stripe SDK (renamed ph.PaymentStateSnapshot).
package ph;

public class PaymentStateSnapshot {
    public ph.PaymentState paymentState;
    public static Object copy(ph.PaymentStateSnapshot p0, ph.PaymentState p1, boolean p2, int p3) { return null; }
}
