// Stand-in for a class of the Stripe SDK (renamed tf.a_2).
package tf;

public class a_2 {
    public final android.app.Application application;
    public final Object keyProvider;
    public final java.util.Set<?> productUsage;

    /** the analytics request factory of an application, its key provider and product usage */
    public a_2(android.app.Application application, Object keyProvider, java.util.Set<?> productUsage) {
        this.application = application;
        this.keyProvider = keyProvider;
        this.productUsage = productUsage;
    }
}
