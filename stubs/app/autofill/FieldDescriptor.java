// Stand-in for a library class the Stripe pieces use (renamed app.autofill.FieldDescriptor).
package app.autofill;

public class FieldDescriptor {
}
