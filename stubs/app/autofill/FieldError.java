// Stand-in for a library class the Stripe pieces use (renamed app.autofill.FieldError).
package app.autofill;

public class FieldError {
}
