// Stand-in for Stripe's PaymentSheetResult.Failed under its other name (renamed paymentsheet.AuthActionRunner).
package paymentsheet;

public final class AuthActionRunner extends checkout.AuthActionRunner {
    public AuthActionRunner(Throwable error) {
        super(error);
    }
}
