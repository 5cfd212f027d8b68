// Stand-in for a class of the Stripe SDK (renamed app.autofill.FieldModeSet).
package app.autofill;

public class FieldModeSet {
}
