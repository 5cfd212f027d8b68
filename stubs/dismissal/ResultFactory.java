// Stand-in for a class of the Stripe SDK (renamed dismissal.ResultFactory).
package dismissal;

public final class ResultFactory {
    private ResultFactory() {
    }

    /** The canceled result of a launch: the one result every payment flow gives here. */
    public static Canceled canceledResult(Object launchArgs) {
        return new Canceled(launchArgs);
    }

    public static final class Canceled {
        public final Object launchArgs;

        public Canceled(Object launchArgs) {
            this.launchArgs = launchArgs;
        }
    }
}
