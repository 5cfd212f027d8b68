// Stand-in for a class of the Stripe SDK (renamed durations.DurationTracker).
package durations;

public class DurationTracker {
}
