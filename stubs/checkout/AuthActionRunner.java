// Stand-in for Stripe's PaymentSheetResult.Failed (renamed checkout.AuthActionRunner); paymentsheet.AuthActionRunner is the same class.
package checkout;

public class AuthActionRunner extends AuthAction {
    public final Throwable error;

    public AuthActionRunner(Throwable error) {
        this.error = error;
    }
}
