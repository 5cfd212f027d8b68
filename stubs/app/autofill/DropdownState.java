// Stand-in for a class of the Stripe SDK (renamed app.autofill.DropdownState).
package app.autofill;

public class DropdownState {
}
