// Stand-in for a class of the Stripe SDK (renamed config.DefaultSelection).
package config;

public class DefaultSelection {
    public static final DefaultSelection INSTANCE = new DefaultSelection();
}
