// Stand-in for a class of the Stripe SDK (renamed app.autofill.FieldKeys).
package app.autofill;

public class FieldKeys {
}
