// Stand-in for Compose's InlineClassHelper preconditions (renamed f0.a_2): a throws IllegalArgumentException.
package f0;

public class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) { a(message); }
    public static void throwIllegalArgumentException(String message) { a(message); }
    public static void require(String message) { a(message); }
}
