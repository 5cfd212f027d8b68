// Stand-in for a class of the Stripe SDK (renamed app.autofill.FieldCompanion).
package app.autofill;

public class FieldCompanion {
}
