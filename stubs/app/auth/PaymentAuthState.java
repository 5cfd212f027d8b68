// Stand-in for Stripe Link's account state under the name the sign-up continuation uses (app.auth.PaymentAuthState; one class: app.link.PaymentAuthState).
package app.auth;

public class PaymentAuthState extends app.link.PaymentAuthState {
}
