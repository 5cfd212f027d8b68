// Stand-in for a library class the Stripe pieces use (renamed ui.graphics.ColorUtils).
package ui.graphics;

public class ColorUtils {
    public static long fromArgb(long p0) { return 0L; }
}
