// Stand-in for a library class the Stripe pieces use (renamed durations.DurationTrackers).
package durations;

public class DurationTrackers {
    public static durations.DurationTracker DEFAULT;
}
