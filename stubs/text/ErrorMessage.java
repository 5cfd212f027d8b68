// Stand-in for a library class the Stripe pieces use (renamed text.ErrorMessage).
package text;

public class ErrorMessage {
}
