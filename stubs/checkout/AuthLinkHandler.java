// Stand-in for Stripe's PaymentSheetResult.Completed (renamed checkout.AuthLinkHandler).
package checkout;

public final class AuthLinkHandler extends AuthAction {
}
