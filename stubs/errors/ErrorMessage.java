// Stand-in for a library class the Stripe pieces use (renamed errors.ErrorMessage).
package errors;

public class ErrorMessage {
}
