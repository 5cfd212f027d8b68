// Stand-in for the Stripe SDK's confirmation action "launch" (renamed results.FlowSuccess).
package results;

public final class FlowSuccess implements FlowResult {
    public final Object launcherArguments;
    public final boolean receivesResultInProcess;

    public FlowSuccess(Object launcherArguments, boolean receivesResultInProcess) {
        this.launcherArguments = launcherArguments;
        this.receivesResultInProcess = receivesResultInProcess;
    }
}
