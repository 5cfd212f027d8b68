// Stand-in for a Stripe payment-method metadata key (called keys.ConfigKey here): CheckoutConfig.get(key) reads it.
package keys;

public final class ConfigKey {
    public final String name;

    public ConfigKey(String name) {
        this.name = name;
    }
}
