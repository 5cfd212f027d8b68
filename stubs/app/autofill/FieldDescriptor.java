// Stand-in for a class of the Stripe SDK (renamed app.autofill.FieldDescriptor).
package app.autofill;

public class FieldDescriptor {
}
