// Stand-in for Compose's Color.toArgb (called graphics.ColorConversions here; forwards to b2.z_2).
package graphics;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static int toArgb(long color) {
        return b2.z_2.A(color);
    }
}
