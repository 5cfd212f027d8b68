// Stand-in for a class of the Stripe SDK (renamed ui.graphics.ColorUtils).
package ui.graphics;

public class ColorUtils {
    public static long fromArgb(long p0) { return 0L; }
}
