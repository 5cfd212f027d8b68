// Stand-in for Compose's Constraints.copy (called app.layout.ConstraintUtils here).
package app.layout;

public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    /** copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask of the defaulted ones) */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return r3.a_2.a(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
