// Stand-in for Kotlin's require failure (called validation.Requirements here).
package validation;

public class Requirements {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
