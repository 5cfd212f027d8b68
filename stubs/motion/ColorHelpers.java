// Stand-in for Compose's data-class hashing and toString helpers for colors (called motion.ColorHelpers here).
package motion;

public final class ColorHelpers {
    private ColorHelpers() {
    }

    /** one step of a data class's hashCode: (hash + color.hashCode()) * factor */
    public static int mixHash(int hash, int factor, long color) {
        return (hash + Long.hashCode(color)) * factor;
    }

    /** appends the color, then the text that follows it */
    public static void appendColor(long color, StringBuilder builder, String next) {
        builder.append(graphics.Color2.describe(color)).append(next);
    }
}
