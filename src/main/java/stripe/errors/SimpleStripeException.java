/*
 * Plain checked exception, with or without a message, holding no extra state.
 */
package stripe.errors;

public final class SimpleStripeException extends Exception {
    public SimpleStripeException() {
    }

    public SimpleStripeException(String str) {
        super(str);
    }
}
