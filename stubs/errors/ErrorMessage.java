// Stand-in for a class of the Stripe SDK (renamed errors.ErrorMessage).
package errors;

public class ErrorMessage {
}
