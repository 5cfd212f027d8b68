// Stand-in for a library class the Stripe pieces use (renamed config.DefaultSelection).
package config;

public class DefaultSelection {
    public static final DefaultSelection INSTANCE = new DefaultSelection();
}
