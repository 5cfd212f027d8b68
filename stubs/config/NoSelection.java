// Stand-in for a library class the Stripe pieces use (renamed config.NoSelection).
package config;

public class NoSelection {
    public static final NoSelection INSTANCE = new NoSelection();
}
