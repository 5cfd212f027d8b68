// Stand-in for Compose's internal throw helpers (InlineClassHelper, renamed d0.b_2).
package d0;

public final class b_2 {
    private b_2() {
    }

    /** throwIllegalStateException */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIllegalStateExceptionForNullCheck */
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
