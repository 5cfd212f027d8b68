// Stand-in for a class of the Stripe SDK (renamed app.autofill.FieldError).
package app.autofill;

public class FieldError {
}
