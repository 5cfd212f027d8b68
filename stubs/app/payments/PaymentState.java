// Stand-in for Stripe's primary-button state (called app.payments.PaymentState here): complete, active, or processing with a message.
package app.payments;

public abstract class PaymentState {
    public static final class Complete extends PaymentState {
    }

    public static final class Active extends PaymentState {
    }

    public static final class Processing extends PaymentState {
        public final Object message;

        public Processing(Object message) {
            this.message = message;
        }
    }
}
