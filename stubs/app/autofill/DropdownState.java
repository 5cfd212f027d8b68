// Stand-in for Stripe ui-core's SectionFieldErrorController (renamed app.autofill.DropdownState).
package app.autofill;

public interface DropdownState {
}
