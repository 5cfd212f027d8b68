// Stand-in for a class of the Stripe SDK (renamed link.PaymentMethodRoute).
package link;

public class PaymentMethodRoute {
    public static final PaymentMethodRoute INSTANCE = new PaymentMethodRoute();
    public Object route() { return null; }
}
