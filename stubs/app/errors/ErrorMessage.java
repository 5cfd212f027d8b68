// Stand-in for Stripe's ResolvableString under the name app.errors.ErrorMessage (qd.d_2 implements it).
package app.errors;

public interface ErrorMessage extends messages.ErrorMessage {
}
