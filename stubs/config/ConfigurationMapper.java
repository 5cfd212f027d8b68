// Stand-in for a class of the Stripe SDK (renamed config.ConfigurationMapper): the sheet configuration of the launch arguments.
package config;

public class ConfigurationMapper {
    public ShippingDetails shippingDetails;

    public static ConfigurationMapper from(Object args) {
        return new ConfigurationMapper();
    }

    public static class ShippingDetails {
        public String name;
    }
}
