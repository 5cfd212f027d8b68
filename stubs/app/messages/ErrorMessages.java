// Stand-in for Stripe's error-message resolver (called app.messages.ErrorMessages here).
package app.messages;

public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String fromThrowable(Throwable error) {
        return String.valueOf(error.getMessage());
    }
}
