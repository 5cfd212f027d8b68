// Stand-in for Stripe Link's sign-up form configuration (called app.autofill.InputConfig here); callers only hand it to the form composable.
package app.autofill;

public class InputConfig {
}
