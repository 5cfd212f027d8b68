// Stand-in for Stripe's analytics request logger (called app.logging.RequestLogger here).
package app.logging;

public class RequestLogger {
}
