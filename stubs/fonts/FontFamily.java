// Stand-in for Compose's FontWeight values (called fonts.FontFamily here; callers pass it as a font weight).
package fonts;

public class FontFamily extends j3.s_2 {
    /** FontWeight.Medium */
    public static final j3.s_2 Default = j3.s_2.p;
    /** FontWeight.SemiBold, for headings */
    public static final j3.s_2 heading = j3.s_2.q;

    protected FontFamily() {
        super(500);
    }
}
