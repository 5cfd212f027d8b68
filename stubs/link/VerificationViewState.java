// Stand-in for a class of the Stripe SDK (renamed link.VerificationViewState).
package link;

public class VerificationViewState {
    public VerificationViewState(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {
    }
}
