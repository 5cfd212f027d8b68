// Stand-in for a class of the Stripe SDK (renamed text.ErrorMessage).
package text;

public class ErrorMessage {
}
