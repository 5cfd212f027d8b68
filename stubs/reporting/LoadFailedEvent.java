// Stand-in for a class of the Stripe SDK (renamed reporting.LoadFailedEvent).
package reporting;

public class LoadFailedEvent {
}
