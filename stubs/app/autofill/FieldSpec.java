// Stand-in for a class of the Stripe SDK (renamed app.autofill.FieldSpec).
package app.autofill;

public class FieldSpec {
}
