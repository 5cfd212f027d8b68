// Stand-in for a class of the Stripe SDK (renamed link.VerificationUi).
package link;

public class VerificationUi {
    public static Object content;
    public static Object body(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        return null;
    }
}
