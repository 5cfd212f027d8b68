// Stand-in for a library class the Stripe pieces use (renamed app.factories.TextRangeUtils).
package app.factories;

public class TextRangeUtils {
    public static long pack(int p0, int p1) { return 0L; }
}
