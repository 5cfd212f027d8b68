// Stand-in for a Stripe helper (renamed util.ErrorUtils): wrap(value) boxes a value for an outcome.
package util;

public class ErrorUtils {
    /** the value boxed as it is carried in an outcome (a Kotlin Result of it) */
    public static Object wrap(Object value) {
        return value;
    }
}
