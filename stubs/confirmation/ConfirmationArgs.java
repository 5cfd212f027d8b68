// Stand-in for a class of the Stripe SDK (renamed confirmation.ConfirmationArgs).
package confirmation;

public class ConfirmationArgs {
    public static Object create(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
