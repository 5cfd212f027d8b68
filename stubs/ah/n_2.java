// Stand-in for the Stripe SDK's PaymentConfiguration provider (renamed ah.n_2): b is the context it reads the stored configuration from.
package ah;

public class n_2 {
    public final Object b;

    public n_2(Object context) {
        this.b = context;
    }
}
