// Stand-in for a class of the Stripe SDK (renamed errors.DuplicateNameException).
package errors;

public class DuplicateNameException {
}
