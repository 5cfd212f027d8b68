// Stand-in for Stripe's Logger (called app.logging.EventLogger here).
package app.logging;

public interface EventLogger {
    void debug(String message);
}
