// Stand-in for a library class the Stripe pieces use (renamed util.ErrorUtils).
package util;

public class ErrorUtils {
}
