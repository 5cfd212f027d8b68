// Stand-in for a class of the Stripe SDK (renamed app.autofill.FieldMeta).
package app.autofill;

public class FieldMeta {
}
