// Stand-in for AndroidX core's font request result (renamed fonts.FontResult): the typeface, or the failure reason (0 is success).
package fonts;

public class FontResult {
    public final android.graphics.Typeface typeface;
    public final int reason;

    public FontResult(android.graphics.Typeface typeface, int reason) {
        this.typeface = typeface;
        this.reason = reason;
    }
}
