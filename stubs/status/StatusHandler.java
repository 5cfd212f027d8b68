// Stand-in for a class of the Stripe SDK (renamed status.StatusHandler).
package status;

public class StatusHandler {
}
