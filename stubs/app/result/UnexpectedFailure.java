// Stand-in for Stripe's unexpected-failure type (called app.result.UnexpectedFailure here).
package app.result;

public final class UnexpectedFailure {
    public static final UnexpectedFailure INSTANCE = new UnexpectedFailure();
}
