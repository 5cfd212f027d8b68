// Stand-in for a class of the Stripe SDK (renamed app.autofill.PlainFieldConfig).
package app.autofill;

public class PlainFieldConfig {
}
