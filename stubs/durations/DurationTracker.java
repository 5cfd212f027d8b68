// Stand-in for a library class the Stripe pieces use (renamed durations.DurationTracker).
package durations;

public class DurationTracker {
}
