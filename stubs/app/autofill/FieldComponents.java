// Stand-in for a class of the Stripe SDK (renamed app.autofill.FieldComponents).
package app.autofill;

public class FieldComponents {
}
