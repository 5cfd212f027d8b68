// Stand-in for a class of the Stripe SDK (renamed logging.Loggers).
package logging;

public class Loggers {
    public static Object requestLogger;
}
