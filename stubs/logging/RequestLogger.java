// Stand-in for a class of the Stripe SDK (renamed logging.RequestLogger).
package logging;

public class RequestLogger {
}
