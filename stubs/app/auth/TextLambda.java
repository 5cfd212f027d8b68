// Stand-in for Stripe Link's inline sign-up text content lambdas (called app.auth.TextLambda here): kind 1 shows the error message.
package app.auth;

public final class TextLambda implements hk.e_2 {
    public final int kind;
    public final String message;

    public TextLambda(int kind, String message) {
        this.kind = kind;
        this.message = message;
    }

    /** (AnimatedVisibilityScope, composer, changed) */
    @Override
    public Object d(Object scope, Object composer, Object changed) {
        if (message != null) {
            app.forms.PaymentMethodListKt.ErrorMessage(message, u1.o_2.a, (g1.r_2) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
