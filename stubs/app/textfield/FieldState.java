// Stand-in for a class of the Stripe SDK (renamed app.textfield.FieldState).
package app.textfield;

public class FieldState {
}
