// Stand-in for the Stripe SDK's StripeException.create (called app.core.ExceptionWrapper here): the error as a report carries it.
package app.core;

public class ExceptionWrapper {
    /** A runtime error passes as it is; any other is wrapped in one. */
    public static RuntimeException wrap(Throwable error) {
        return error instanceof RuntimeException ? (RuntimeException) error : new RuntimeException(error.getMessage(), error);
    }
}
