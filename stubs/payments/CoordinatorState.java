// Stand-in for a class of the Stripe SDK (renamed payments.CoordinatorState).
package payments;

public class CoordinatorState {
    public static Object copy(payments.CoordinatorState p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, int p12) { return null; }
    public model.Selection selection() { return null; }
}
