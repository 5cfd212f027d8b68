// Stand-in for a library class the Stripe pieces use (renamed config.Theme).
package config;

public enum Theme {
    INSTANCE;
}
