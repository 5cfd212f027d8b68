// Stand-in for a class of the Stripe SDK (renamed confirmation.ConfirmationFlow).
package confirmation;

public class ConfirmationFlow {
    public ConfirmationFlow(Object p0, Object p1, Object p2, Object p3) {
    }
}
