// Stand-in for a library class the Stripe pieces use (renamed reporting.LoadFailedEvent).
package reporting;

public class LoadFailedEvent {
}
