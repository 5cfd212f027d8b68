// Stand-in for a class of the Stripe SDK (renamed app.autofill.FieldState).
package app.autofill;

public class FieldState {
}
