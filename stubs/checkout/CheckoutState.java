// Stand-in for a class of the Stripe SDK (renamed checkout.CheckoutState).
package checkout;

public class CheckoutState {
    public Object result;
    public static Object copy(checkout.CheckoutState p0, boolean p1, Object p2, int p3) { return null; }
}
