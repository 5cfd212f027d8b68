// Stand-in for a class of the Stripe SDK (renamed config.DisplayMode).
package config;

public class DisplayMode {
    public static config.DisplayMode DEFAULT;
}
