// Stand-in for a class of the Stripe SDK (renamed durations.DurationTrackers).
package durations;

public class DurationTrackers {
    public static durations.DurationTracker DEFAULT;
}
