// Stand-in for a library class the Stripe pieces use (renamed app.autofill.DropdownState).
package app.autofill;

public class DropdownState {
}
