// Stand-in for a class of the Stripe SDK (renamed config.ConfigHolder).
package config;

public class ConfigHolder {
    public long tokenLifetime;
}
