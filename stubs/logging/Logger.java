// Stand-in for a class of the Stripe SDK (renamed logging.Logger).
package logging;

public class Logger {
}
