// Stand-in for Stripe's PaymentSheetResult.Canceled (renamed checkout.AuthSubmitHandler).
package checkout;

public final class AuthSubmitHandler extends AuthAction {
}
