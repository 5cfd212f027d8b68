// Stand-in for a class of the Stripe SDK (renamed config.NoSelection).
package config;

public class NoSelection {
    public static final NoSelection INSTANCE = new NoSelection();
}
