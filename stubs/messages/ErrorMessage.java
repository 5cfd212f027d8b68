// Stand-in for Stripe's ResolvableString under the name messages.ErrorMessage (a message.ErrorMessage; qd.d_2 implements it).
package messages;

public interface ErrorMessage extends message.ErrorMessage {
    /** resolve(context): the text */
    default String resolve(android.content.Context context) {
        return U(context);
    }
}
