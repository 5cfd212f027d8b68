// Stand-in for a library class the Stripe pieces use (renamed app.payment.SnapshotWithHint).
package app.payment;

public class SnapshotWithHint {
    public SnapshotWithHint(java.lang.String p0, java.lang.String p1, boolean p2, java.util.LinkedHashSet p3, boolean p4, java.lang.String p5, java.lang.Integer p6) {
    }
}
