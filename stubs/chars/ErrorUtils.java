// Stand-in for Kotlin's Char.isWhitespace under the name chars.ErrorUtils.
package chars;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
