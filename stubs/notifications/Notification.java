// Stand-in for a library class the Stripe pieces use (renamed notifications.Notification).
package notifications;

public class Notification {
    public Notification(java.lang.String p0, int p1, errors.Failure p2, boolean p3, java.lang.String p4, billing.Reference p5, java.lang.String p6) {
    }
}
