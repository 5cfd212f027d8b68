// Stand-in for a class of the Stripe SDK (renamed app.autofill.FieldConfig).
package app.autofill;

public class FieldConfig {
}
