/*
 * Wraps an error object and message in a StripeException whose HTTP status, error type and cause
 * follow an integer kind, and reports a readable error type for kinds 0 to 3.
 */
package link.error;

import stripe.errors.StripeException;

public final class ApiErrorException extends StripeException {
    public final int errorKind;

    public ApiErrorException(hd.f_2 error, String message, int kind) {
        // Kind 2 gives status 403 and kind 3 gives 429, with error.j as the error type; any other
        // kind gives 401 and a null type. The flags are fixed at 24, and there is no cause.
        super(
                kind == 2 ? 403 : (kind == 3 ? 429 : 401),
                24,
                error,
                message,
                kind == 3 ? error.j : null,
                null
        );
        this.errorKind = kind;
    }

    public ApiErrorException(hd.f_2 error, String message, int statusCode, Throwable throwable, String errorType, int flags, int kind) {
        super(statusCode, flags, error, message, errorType, throwable);
        this.errorKind = kind;
    }

    @Override
    public String getErrorType() {
        // Any kind outside 0 to 3 falls back to the type that was passed to the superclass.
        switch (errorKind) {
            case 0:
                return "cardError";
            case 1:
                return "authError";
            case 2:
                return "permissionError";
            case 3:
                return "rateLimitError";
            default:
                return super.getErrorType();
        }
    }
}
