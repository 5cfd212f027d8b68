// Stand-in for Stripe's ResolvableString as the error banner names it (renamed message.ErrorMessage).
package message;

public interface ErrorMessage {
    String U(android.content.Context context);
}
