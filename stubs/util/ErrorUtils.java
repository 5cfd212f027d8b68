// Stand-in for a class of the Stripe SDK (renamed util.ErrorUtils).
package util;

public class ErrorUtils {
}
