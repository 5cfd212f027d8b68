// Stand-in for Compose's text field minimum size (called textfield.MinSizes here): one line of the style's font size, about one character wide.
package textfield;

public final class MinSizes {
    public static long compute(app.factories.TextStyle style, units.Density density, fonts.FontResolver resolver) {
        float sp = style.b == 0L ? 14f : Float.intBitsToFloat((int) style.b);
        float px = (Float.isNaN(sp) ? 14f : sp) * density.getDensity();
        int height = Math.round(px * 1.2f);
        int width = Math.round(px * 0.6f);
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
