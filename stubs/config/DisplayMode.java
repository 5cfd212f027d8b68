// Stand-in for a library class the Stripe pieces use (renamed config.DisplayMode).
package config;

public class DisplayMode {
    public static config.DisplayMode DEFAULT;
}
