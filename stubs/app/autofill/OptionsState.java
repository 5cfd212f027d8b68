// Stand-in for a class of the Stripe SDK (renamed app.autofill.OptionsState).
package app.autofill;

public class OptionsState {
}
