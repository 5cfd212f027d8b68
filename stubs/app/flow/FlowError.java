// Stand-in for a Stripe SDK flow state (error) (renamed app.flow.FlowError).
package app.flow;

public final class FlowError {
    public final Throwable error;

    public FlowError(Throwable error) {
        this.error = error;
    }
}
