// Stand-in for a class of the Stripe SDK (renamed app.autofill.OptionsSource).
package app.autofill;

public class OptionsSource {
}
