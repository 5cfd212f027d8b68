// Stand-in for Stripe Link's sign-up form element (called app.auth.SignupElement here); callers only hand it to the sign-up field composables.
package app.auth;

public class SignupElement {
}
