// Stand-in for a library class the Stripe pieces use (renamed config.ConfigHolder).
package config;

public class ConfigHolder {
    public long tokenLifetime;
}
