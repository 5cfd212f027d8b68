// Stand-in for a library class the Stripe pieces use (renamed strings.ErrorMessage).
package strings;

public class ErrorMessage {
}
