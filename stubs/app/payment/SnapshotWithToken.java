// Stand-in for a library class the Stripe pieces use (renamed app.payment.SnapshotWithToken).
package app.payment;

public class SnapshotWithToken {
    public SnapshotWithToken(java.lang.String p0, java.lang.String p1, boolean p2, java.util.LinkedHashSet p3, boolean p4, model.TokenPayload p5, java.lang.Integer p6) {
    }
}
