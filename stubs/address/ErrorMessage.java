// Stand-in for Stripe's FieldError (called address.ErrorMessage here): the message resource and its arguments.
package address;

public class ErrorMessage {
    public final int message;
    public final Object[] args;

    public ErrorMessage(int message, Object[] args) {
        this.message = message;
        this.args = args;
    }
}
