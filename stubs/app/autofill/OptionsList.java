// Stand-in for a class of the Stripe SDK (renamed app.autofill.OptionsList).
package app.autofill;

public class OptionsList {
}
