// Stand-in for a library class the Stripe pieces use (renamed app.payment.Snapshot).
package app.payment;

public class Snapshot {
    public Snapshot(java.lang.String p0, boolean p1, java.util.LinkedHashSet p2, boolean p3, java.lang.String p4, java.lang.Integer p5) {
    }
}
