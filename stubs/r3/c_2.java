// Stand-in for Compose's Density (renamed r3.c_2): density b(), fontScale n() and px conversions.
package r3;

public interface c_2 {
    float b();

    float n();

    /** Dp to px */
    default float y(float dp) { return dp * b(); }

    /** Dp to whole px (roundToPx) */
    default int X(float dp) { return Math.round(y(dp)); }

    /** px (int) to Dp */
    default float y0(int px) { return px / b(); }
}
