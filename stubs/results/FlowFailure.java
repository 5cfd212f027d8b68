// Stand-in for the Stripe SDK's confirmation action "fail" (renamed results.FlowFailure).
package results;

public final class FlowFailure implements FlowResult {
    public final Throwable cause;
    public final Object message;
    public final LocaleJson errorType;

    public FlowFailure(Throwable cause, Object message, LocaleJson errorType) {
        this.cause = cause;
        this.message = message;
        this.errorType = errorType;
    }
}
