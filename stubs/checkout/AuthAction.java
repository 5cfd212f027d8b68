// Stand-in for Stripe's PaymentSheetResult (renamed checkout.AuthAction): the outcome of a payment sheet.
package checkout;

public abstract class AuthAction {
}
