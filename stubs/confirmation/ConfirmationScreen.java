// Stand-in for a class of the Stripe SDK (renamed confirmation.ConfirmationScreen).
package confirmation;

public class ConfirmationScreen {
    public ConfirmationScreen(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
    }
}
