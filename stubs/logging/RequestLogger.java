// Stand-in for a library class the Stripe pieces use (renamed logging.RequestLogger).
package logging;

public class RequestLogger {
}
