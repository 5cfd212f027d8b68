// Stand-in for a Stripe SDK flow state (failure) (renamed app.flow.FlowFailure).
package app.flow;

public final class FlowFailure {
    public final Throwable error;

    public FlowFailure(Throwable error) {
        this.error = error;
    }
}
