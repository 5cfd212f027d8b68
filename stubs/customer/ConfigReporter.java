// Stand-in for a library class the Stripe pieces use (renamed customer.ConfigReporter): the configuration it reports under.
package customer;

public class ConfigReporter {
    public final app.parcel2.CheckoutConfig config;

    public ConfigReporter(app.parcel2.CheckoutConfig config, int flags) {
        this.config = config;
    }
}
