// Stand-in for Stripe's Logger.noop() (called app.logging.EventLoggers here).
package app.logging;

public final class EventLoggers {
    private EventLoggers() {
    }

    public static final EventLogger defaultLogger = message -> { };
}
