// Stand-in for a class of the Stripe SDK (renamed config.Theme).
package config;

public enum Theme {
    INSTANCE;
}
