// Stand-in for the Stripe SDK's shared duration-provider registry (called checks.Validation here).
package checks;

public final class Validation {
    public static support.ElapsedTimeSource timeSource;

    private Validation() {
    }

    public static void register(support.ElapsedTimeSource source) {
        timeSource = source;
    }
}
