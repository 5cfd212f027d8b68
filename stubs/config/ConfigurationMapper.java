// Stand-in for a class of the Stripe SDK (renamed config.ConfigurationMapper).
package config;

public class ConfigurationMapper {
    public static Object from(Object p0) {
        return null;
    }
}
